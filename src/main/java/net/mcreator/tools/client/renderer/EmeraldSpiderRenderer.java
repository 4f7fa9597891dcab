package net.mcreator.tools.client.renderer;

import net.mcreator.tools.entity.EmeraldSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EmeraldSpiderEntity with the game's spider model, baked from the vanilla spider layer, and
 * a shadow radius of 0.5; one fixed texture serves every instance.
 */
public class EmeraldSpiderRenderer extends MobRenderer<EmeraldSpiderEntity, SpiderModel<EmeraldSpiderEntity>> {
	public EmeraldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<EmeraldSpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldSpiderEntity entity) {
		// parse splits at the colon into namespace tools and a path under textures/entities that
		// the resource pack must provide.
		return ResourceLocation.parse("tools:textures/entities/emerald_spider.png");
	}
}
