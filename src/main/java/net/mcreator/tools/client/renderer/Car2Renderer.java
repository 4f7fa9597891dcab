/*
 * Draws Car2Entity with Modelcar2 and a shadow radius of 0.5; the texture path is fixed, so every
 * instance looks the same.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.Modelcar2;
import net.mcreator.tools.entity.Car2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car2Renderer extends MobRenderer<Car2Entity, Modelcar2<Car2Entity>> {
	public Car2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer throws when no definition is registered for Modelcar2.LAYER_LOCATION, and that
		// definition needs a body child.
		super(context, new Modelcar2<Car2Entity>(context.bakeLayer(Modelcar2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Car2Entity entity) {
		return ResourceLocation.parse("tools:textures/entities/car_2.png");
	}
}
