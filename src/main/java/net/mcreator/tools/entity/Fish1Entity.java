/*
 * Water mob with only WaterAnimal's behaviour; ToolsModEntities registers it as WATER_CREATURE
 * with base mob attributes.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class Fish1Entity extends WaterAnimal {
	public Fish1Entity(EntityType<Fish1Entity> type, Level world) {
		super(type, world);
	}
}
