// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game uses AirBlock, LanternBlock and StairBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SOUL_LANTERN = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_TUFF_STAIRS = new Block(BlockBehaviour.Properties.of());
}
