/*
 * Mob that adds nothing to PathfinderMob; ToolsModEntities registers it as MISC, 1.5 by 1 blocks.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Car2Entity extends PathfinderMob {
	public Car2Entity(EntityType<Car2Entity> type, Level world) {
		super(type, world);
	}
}
