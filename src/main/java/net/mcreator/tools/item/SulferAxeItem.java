/*
 * A stone-tier axe whose durability comes from the tier. Its damage modifier is 6 plus stone's
 * bonus of 1, so 7, and its speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SulferAxeItem extends AxeItem {
	public SulferAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
