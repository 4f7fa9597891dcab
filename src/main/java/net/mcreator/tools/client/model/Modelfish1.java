/*
 * Entity model whose layer location is tools:modelfish_1, part main; PlaceholderModel looks up the
 * body child in the baked root and renders it.
 */
package net.mcreator.tools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfish1<T extends Entity> extends PlaceholderModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "modelfish_1"), "main");

    public Modelfish1(ModelPart root) {
        super(root);
    }
}
