/*
 * Draws PossesedPigEntity with the game's pig model, baked from the vanilla pig layer, and a
 * shadow radius of 0.5; every instance gets the same texture.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.PossesedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPigRenderer extends MobRenderer<PossesedPigEntity, PigModel<PossesedPigEntity>> {
	public PossesedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<PossesedPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PossesedPigEntity entity) {
		// parse splits at the colon into namespace tools and a path under textures/entities that
		// the resource pack must provide.
		return ResourceLocation.parse("tools:textures/entities/possesed_pig.png");
	}
}
