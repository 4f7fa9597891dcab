/*
 * Wooden slab; SlabBlock supplies the bottom, top and double states. Wood sounds, with strength 2
 * for breaking and blasts.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageticWoodSlabBlock extends SlabBlock {
	public MageticWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
