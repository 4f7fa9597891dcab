/*
 * An iron-tier axe whose durability comes from the tier. createAttributes adds 6 to iron's damage
 * bonus of 2, so the modifier is 8, and adds -3.1 to the base attack speed of 4, giving 0.9.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethistAxeItem extends AxeItem {
	public AmethistAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
