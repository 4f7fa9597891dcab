/*
 * Flower block with grass sounds and no collision. FlowerBlock stores saturation with a duration
 * of 100 as its suspicious-stew effect.
 */
package net.mcreator.tools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornBlock extends FlowerBlock {
	public CornBlock() {
		super(MobEffects.SATURATION, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
