/*
 * Fence with wood sounds; strength(2f) sets break time and explosion resistance to 2, and
 * FenceBlock handles connecting to neighbours.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageticWoodFenceBlock extends FenceBlock {
	public MageticWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
