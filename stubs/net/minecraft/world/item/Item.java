// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Setters store nothing, unlike the game.
	 */
	public static class Properties {
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
