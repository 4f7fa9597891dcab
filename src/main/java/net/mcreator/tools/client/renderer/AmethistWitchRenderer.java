/*
 * Draws AmethistWitchEntity with the game's witch model, baked from the vanilla witch layer, and a
 * shadow radius of 0.5; every instance uses the same texture.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.AmethistWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethistWitchRenderer extends MobRenderer<AmethistWitchEntity, WitchModel<AmethistWitchEntity>> {
	public AmethistWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<AmethistWitchEntity>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethistWitchEntity entity) {
		// parse splits at the colon, giving namespace tools and a path under textures/entities
		// that the resource pack must provide.
		return ResourceLocation.parse("tools:textures/entities/amethist_witch.png");
	}
}
