/*
 * Draws the snake entity with the baked snake model, a 0.5 shadow radius and one fixed texture
 * that is the same for every snake.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.ModelSnake;
import net.mcreator.tools.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelSnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnake<SnakeEntity>(context.bakeLayer(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		// The path resolves in the tools namespace to textures/entities/snake.texture.png, with
		// the extra dot kept as part of the file name.
		return ResourceLocation.parse("tools:textures/entities/snake.texture.png");
	}
}
