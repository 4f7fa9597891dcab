/*
 * A netherite-tier shovel. Its damage modifier is 1.5 plus netherite's bonus of 4, so 5.5, and its
 * speed is 4 - 3 = 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MageticToolShovelItem extends ShovelItem {
	public MageticToolShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
