/*
 * A stone-tier sword. Its damage modifier is 3 plus stone's bonus of 1, so 4, and -2.4 on the base
 * speed of 4 leaves 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SulferSwordItem extends SwordItem {
	public SulferSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
