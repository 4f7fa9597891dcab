/*
 * A plain block whose only setting is noCollission, so entities pass through it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldRealmPortalBlock extends Block {
	public EmeraldRealmPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
