// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gives empty modifiers, whereas the game derives damage and speed.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
