/*
 * A food item restoring 6 hunger. Its saturation is 6 times 0.6 times 2, which gives 7.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RhinoMeatItem extends Item {
	public RhinoMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
