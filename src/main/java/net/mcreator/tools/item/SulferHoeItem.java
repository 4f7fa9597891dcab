/*
 * A stone-tier hoe. Its damage modifier is 0 plus stone's bonus of 1, and -3 on the base speed of
 * 4 leaves 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SulferHoeItem extends HoeItem {
	public SulferHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
