/*
 * Holds one Item instance that is created once, when the class loads.
 */
package net.mcreator.prototipototems.item;

import net.minecraft.item.Item;

public class DiamondShardItem {
	public static final Item block = new Item();
}
