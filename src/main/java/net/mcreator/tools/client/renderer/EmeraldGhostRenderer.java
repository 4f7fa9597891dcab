/*
 * Draws EmeraldGhostEntity as a humanoid with a shadow radius of 0.5, and gives every instance the
 * same texture.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.EmeraldGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGhostRenderer extends MobRenderer<EmeraldGhostEntity, HumanoidModel<EmeraldGhostEntity>> {
	public EmeraldGhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer; HumanoidModel looks up only the
		// humanoid parts it needs, and it draws only those.
		super(context, new HumanoidModel<EmeraldGhostEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldGhostEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/emerald_ghost.png");
	}
}
