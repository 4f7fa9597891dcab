/*
 * Mob that adds nothing to PathfinderMob; ToolsModEntities registers it as CREATURE, 1.4 by 1.4
 * blocks.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RhinoEntity extends PathfinderMob {
	public RhinoEntity(EntityType<RhinoEntity> type, Level world) {
		super(type, world);
	}
}
