// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> entityType, Level level) {
		super(entityType, level);
	}
}
