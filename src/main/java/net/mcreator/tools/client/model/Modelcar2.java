/*
 * Entity model baked from layer tools:modelcar_2, part main, which Car2Renderer uses;
 * PlaceholderModel pulls the body child from the root and draws it.
 */
package net.mcreator.tools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar2<T extends Entity> extends PlaceholderModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "modelcar_2"), "main");

    public Modelcar2(ModelPart root) {
        super(root);
    }
}
