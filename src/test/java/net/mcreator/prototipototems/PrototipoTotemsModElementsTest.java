/*
 * Checks that constructing the mod leaves the static tab with a search bar, a search background
 * and an icon stack holding exactly one diamond shard.
 */
package net.mcreator.prototipototems;

import static net.mcreator.prototipototems.itemgroup.BornitemodItemGroup.tab;
import static org.junit.Assert.*;

import net.mcreator.prototipototems.item.DiamondShardItem;
import org.junit.Test;

public class PrototipoTotemsModElementsTest {
	@Test
	public void startCreatesTheTab() {
		new PrototipoTotemsModElements();
		assertSame(DiamondShardItem.block, tab.func_78016_d().item);
		assertEquals(1, tab.func_78016_d().count);
		// Each icon call must build a new ItemStack, not return a cached one.
		assertNotSame(tab.func_78016_d(), tab.func_78016_d());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}
