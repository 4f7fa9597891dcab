// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isBodyVisible(T entity) {
		return true;
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = getTextureLocation(entity);
		// Throws when the texture is not on the classpath, whereas the game draws its
		// missing-texture pattern.
		if (MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		if (isShaking(entity))
			poseStack.yRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4);
		scale(entity, poseStack, partialTicks);
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffer, 15728880, 0, isBodyVisible(entity) ? -1 : 654311423);
	}
}
