/*
 * A netherite-tier axe whose durability comes from the tier. Its damage modifier is 6 plus
 * netherite's bonus of 4, so 10, and its speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MageticToolAxeItem extends AxeItem {
	public MageticToolAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
