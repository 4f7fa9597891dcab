/*
 * A stone-tier pickaxe. Its damage modifier is 1 plus stone's bonus of 1, so 2, and -2.8 on the
 * base speed of 4 leaves 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SulferPickaxeItem extends PickaxeItem {
	public SulferPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
