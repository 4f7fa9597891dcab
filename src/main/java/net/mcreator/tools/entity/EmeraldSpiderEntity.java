/*
 * Hostile mob with only Monster's behaviour; ToolsModEntities registers it as MONSTER, 1.4 by 0.9
 * blocks, with monster attributes.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EmeraldSpiderEntity extends Monster {
	public EmeraldSpiderEntity(EntityType<EmeraldSpiderEntity> type, Level world) {
		super(type, world);
	}
}
