/*
 * Draws the fish entity with the baked fish model, a 0.5 shadow radius and one fixed texture, and
 * overrides two flags of the base mob renderer.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.Modelfish1;
import net.mcreator.tools.entity.Fish1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fish1Renderer extends MobRenderer<Fish1Entity, Modelfish1<Fish1Entity>> {
	public Fish1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish1<Fish1Entity>(context.bakeLayer(Modelfish1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Fish1Entity entity) {
		return ResourceLocation.parse("tools:textures/entities/fish1.png");
	}

	@Override
	protected boolean isBodyVisible(Fish1Entity entity) {
		// Returning false for every fish makes the base renderer use its not-visible body path
		// instead of the normal one.
		return false;
	}

	@Override
	protected boolean isShaking(Fish1Entity entity) {
		// Returning true gives every fish the base renderer's shaking wobble on each frame.
		return true;
	}
}
