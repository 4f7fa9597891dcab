// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!ATTRIBUTES.containsKey(entityType))
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}
}
