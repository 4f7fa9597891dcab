// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Emits 8 raw corners per cube and ignores pose, light and overlay. The game's ModelPart emits
	 * posed face vertices.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ).setColor(color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
