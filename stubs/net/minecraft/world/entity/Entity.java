// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public int tickCount;

	/**
	 * The level is not stored here, unlike the game.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}
}
