/*
 * A diamond-tier sword. Its damage modifier is 3 plus diamond's bonus of 3, so 6, and -2.4 on the
 * base speed of 4 leaves 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmerlandSwordItem extends SwordItem {
	public EmerlandSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
