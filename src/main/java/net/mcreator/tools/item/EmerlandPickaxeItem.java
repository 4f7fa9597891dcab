/*
 * A diamond-tier pickaxe. Its damage modifier is 1 plus diamond's bonus of 3, so 4, and -2.8 on
 * the base speed of 4 leaves 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmerlandPickaxeItem extends PickaxeItem {
	public EmerlandPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
