// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) {
		this.cubes = cubes;
	}

	/**
	 * Ignores the pose, which the game's PartDefinition stores.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
