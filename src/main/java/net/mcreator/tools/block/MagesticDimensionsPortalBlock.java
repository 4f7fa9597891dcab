/*
 * Block with collision turned off, so entities move through it; nothing else is set on it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagesticDimensionsPortalBlock extends Block {
	public MagesticDimensionsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
