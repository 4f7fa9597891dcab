/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;

public class MagesticDimensionsItem extends Item {
	public MagesticDimensionsItem() {
		super(new Item.Properties());
	}
}
