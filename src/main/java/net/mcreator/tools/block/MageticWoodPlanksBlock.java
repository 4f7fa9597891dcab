/*
 * Full wooden block with wood sounds; strength(2f) sets both its break time and its explosion
 * resistance to 2.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MageticWoodPlanksBlock extends Block {
	public MageticWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
