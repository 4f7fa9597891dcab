/*
 * Draws RhinoEntity with ModelRino and a shadow radius of 0.5; the texture path is fixed, so all
 * instances look alike.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.ModelRino;
import net.mcreator.tools.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, ModelRino<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a definition is registered for ModelRino.LAYER_LOCATION, with a
		// body child in it.
		super(context, new ModelRino<RhinoEntity>(context.bakeLayer(ModelRino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RhinoEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/rhino.png");
	}
}
