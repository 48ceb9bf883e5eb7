/*
 * Builds a creative-inventory item tab keyed "tabbornitemod" and publishes it through the static
 * field tab, which stays null until initElements runs.
 */
package net.mcreator.prototipototems.itemgroup;

import net.mcreator.prototipototems.PrototipoTotemsModElements;
import net.mcreator.prototipototems.item.DiamondShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrototipoTotemsModElements.ModElement.Tag
public class BornitemodItemGroup extends PrototipoTotemsModElements.ModElement {
	public static ItemGroup tab;
	public BornitemodItemGroup(PrototipoTotemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the tab's icon and search bar, and the chained call
		// passes it the "item_search.png" image name.
		tab = (new ItemGroup("tabbornitemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DiamondShardItem.block each time the icon is requested, so that item must
				// already be set.
				return new ItemStack(DiamondShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
