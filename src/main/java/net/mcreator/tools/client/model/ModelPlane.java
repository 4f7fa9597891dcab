/*
 * Defines a three-part plane model (Body, Wings and Tail) and draws it without any animation.
 * createBodyLayer builds the geometry on a 128 by 128 texture sheet. The constructor then takes
 * the three parts, by name, from the root that the game bakes from that layer. renderToBuffer
 * draws them in turn. setupAnim is empty, so every part keeps the pose fixed in the layer
 * definition.
 */
package net.mcreator.tools.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPlane<T extends Entity> extends EntityModel<T> {

    /**
     * Key a renderer passes to bakeLayer to get this model's root, made of the id
     * tools:model_plane and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "model_plane"), "main");
    public final ModelPart Body;
    public final ModelPart Wings;
    public final ModelPart Tail;

    /**
     * Each child name must match a name added in createBodyLayer; looking up a name that was never
     * defined fails at construction.
     */
    public ModelPlane(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Wings = root.getChild("Wings");
        this.Tail = root.getChild("Tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The 12 by 8 by 73 fuselage box runs from z -16 to 57 around a pivot at z -20, so it
        // spans z -36 to 37 in model space.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(-33, -33).addBox(-6.0F, -8.0F, -16.0F, 12.0F, 8.0F, 73.0F, new CubeDeformation(0.0F))
                .texOffs(90, 85).addBox(-3.0F, -13.0F, -11.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -20.0F));

        // Child parts inherit Body's pivot, so this offset and the z roll of 0.6981 radians (about
        // 40 degrees) are relative to the fuselage.
        Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 48).addBox(-2.0F, -5.0F, -12.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-7, -6).addBox(-2.0F, -2.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -9.0F, 0.0F, -0.7854F, -1.5708F));

        // Wings has no boxes of its own and serves only as a shared pivot for the six panels
        // below.
        PartDefinition Wings = partdefinition.addOrReplaceChild("Wings", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -11.0F));

        // The two left panels at x -38 and -19 use yaw -1.2217, and the two right ones at x 39 and
        // 21 use 1.1345. All four share one 12 by 2 by 20 box and texture region.
        Wings.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(13, 96).addBox(-6.0F, -4.0F, 3.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, 0.0F, 23.0F, 0.0F, -1.2217F, 0.0F));

        Wings.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(13, 96).addBox(-6.0F, -4.0F, 3.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 0.0F, 16.0F, 0.0F, -1.2217F, 0.0F));

        Wings.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(13, 96).addBox(-6.0F, -4.0F, 3.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, 0.0F, 24.0F, 0.0F, 1.1345F, 0.0F));

        Wings.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(13, 96).addBox(-6.0F, -4.0F, 3.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 0.0F, 16.0F, 0.0F, 1.1345F, 0.0F));

        Wings.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 83).addBox(-6.0F, -4.0F, -10.0F, 12.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 2.0F, 0.0F, 0.829F, 0.0F));

        Wings.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 48).addBox(-6.0F, -4.0F, -10.0F, 12.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 2.0F, 0.0F, -0.7418F, 0.0F));

        partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(-4, -3).addBox(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(-6, -5).addBox(-2.0F, -6.0F, 2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(-6, -5).addBox(-2.0F, -7.0F, 6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(-5, -4).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 27.0F));
        // The 128 by 128 size is the texture grid that every texOffs above is measured against.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the entity's movement, age and head angles have no effect on the parts.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Each part applies its own pivot and rotation to the pose stack while drawing, and passes
        // light, overlay and tint through unchanged.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Wings.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
