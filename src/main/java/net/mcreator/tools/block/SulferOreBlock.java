/*
 * Stone-sounding block; strength(3f) makes its break time and explosion resistance both equal to
 * 3.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulferOreBlock extends Block {
	public SulferOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
