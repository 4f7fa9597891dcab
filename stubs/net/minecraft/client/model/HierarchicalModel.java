// Game stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The game class gets the root from abstract root() instead.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
