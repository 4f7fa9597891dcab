/*
 * A diamond-tier axe whose durability comes from the tier. Its damage modifier is 6 plus diamond's
 * bonus of 3, so 9, and its speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmerlandAxeItem extends AxeItem {
	public EmerlandAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
