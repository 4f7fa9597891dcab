/*
 * A netherite-tier hoe. Its damage modifier is 0 plus netherite's bonus of 4, so 4, and -3 on the
 * base speed of 4 leaves 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MageticToolHoeItem extends HoeItem {
	public MageticToolHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
