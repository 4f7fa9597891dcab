/*
 * A netherite-tier pickaxe. Its damage modifier is 1 plus netherite's bonus of 4, so 5, and -2.8
 * on the base speed of 4 leaves 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MageticToolPickaxeItem extends PickaxeItem {
	public MageticToolPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
