// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item MINECART = new Item(new Item.Properties());
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
	public static final Item SOUL_LANTERN = new BlockItem(Blocks.SOUL_LANTERN, new Item.Properties());
	public static final Item POLISHED_TUFF_STAIRS = new BlockItem(Blocks.POLISHED_TUFF_STAIRS, new Item.Properties());
}
