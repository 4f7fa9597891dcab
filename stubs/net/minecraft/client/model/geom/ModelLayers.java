// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation WITCH = register("witch");

	/**
	 * There is no duplicate check or layer set, unlike the game's.
	 */
	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
