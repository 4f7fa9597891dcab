/*
 * A plain block with collision turned off, so entities pass through it; it adds no behaviour of
 * its own.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethistDimensionPortalBlock extends Block {
	public AmethistDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
