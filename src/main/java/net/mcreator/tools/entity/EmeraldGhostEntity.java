/*
 * Hostile mob with only Monster's behaviour; ToolsModEntities registers its type as MONSTER and
 * gives it monster attributes.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EmeraldGhostEntity extends Monster {
	public EmeraldGhostEntity(EntityType<EmeraldGhostEntity> type, Level world) {
		super(type, world);
	}
}
