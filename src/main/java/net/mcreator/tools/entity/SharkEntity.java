/*
 * Water mob with only WaterAnimal's behaviour; ToolsModEntities registers it as WATER_CREATURE
 * with base mob attributes.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SharkEntity extends WaterAnimal {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
