/*
 * Draws EmeraldWitchEntity with the vanilla witch model and layer and a shadow radius of 0.5; one
 * fixed texture serves every instance.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.EmeraldWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldWitchRenderer extends MobRenderer<EmeraldWitchEntity, WitchModel<EmeraldWitchEntity>> {
	public EmeraldWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<EmeraldWitchEntity>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldWitchEntity entity) {
		// parse splits at the colon into namespace tools and a path under textures/entities that
		// the resource pack must provide.
		return ResourceLocation.parse("tools:textures/entities/emerald_witch.png");
	}
}
