/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;

public class EmeraldRealmItem extends Item {
	public EmeraldRealmItem() {
		super(new Item.Properties());
	}
}
