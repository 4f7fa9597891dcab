/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;

public class SulferIngotItem extends Item {
	public SulferIngotItem() {
		super(new Item.Properties());
	}
}
