/*
 * Entity model baked from layer tools:model_rino, part main, which RhinoRenderer uses;
 * PlaceholderModel reads the body child from the root and does all drawing.
 */
package net.mcreator.tools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRino<T extends Entity> extends PlaceholderModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "model_rino"), "main");

    public ModelRino(ModelPart root) {
        super(root);
    }
}
