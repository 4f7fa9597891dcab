/*
 * Log block; RotatedPillarBlock gives it an axis state taken from the face it is placed against.
 * Wood sounds, strength 2.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageticWoodLogBlock extends RotatedPillarBlock {
	public MageticWoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
