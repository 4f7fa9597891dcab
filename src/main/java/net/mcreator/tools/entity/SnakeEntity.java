/*
 * Mob that adds nothing to PathfinderMob; ToolsModEntities registers it as CREATURE, 0.8 by 0.4
 * blocks.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnakeEntity extends PathfinderMob {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
