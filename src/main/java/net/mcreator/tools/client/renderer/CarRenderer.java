/*
 * Draws CarEntity with ModelCar and a shadow radius of 0.5; the same texture is returned for every
 * instance.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a definition is registered for ModelCar.LAYER_LOCATION, and it
		// must contain a child named body.
		super(context, new ModelCar<CarEntity>(context.bakeLayer(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/car.png");
	}
}
