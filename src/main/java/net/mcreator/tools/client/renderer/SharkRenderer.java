/*
 * Draws the shark entity with the baked shark model and one fixed texture, enlarged uniformly. The
 * base renderer calls scale before drawing the model.
 */
package net.mcreator.tools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tools.client.model.ModelShark;
import net.mcreator.tools.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShark<SharkEntity>(context.bakeLayer(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SharkEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling by 1.25 on all three axes keeps the shark's proportions, so a model part
		// 16 units long draws 20 units long.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharkEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/shark.png");
	}
}
