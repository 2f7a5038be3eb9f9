/*
 * Builds and draws a static whale-shaped entity model from seven named parts. createBodyLayer
 * gives each part an empty cube list at pivot (0, 24, 0) and puts its geometry in one rotated
 * child cube. The constructor fetches the seven parts back by name. m_6973_ leaves every pose
 * untouched, and m_7695_ draws the seven parts in order.
 */
package net.mcreator.lololololol.client.model;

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

public class Modelbluewhale<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lololololol", "modelbluewhale"), "main");
    public final ModelPart body;
    public final ModelPart topfin;
    public final ModelPart fin1;
    public final ModelPart fin2;
    public final ModelPart backfin1;
    public final ModelPart backfin2;
    public final ModelPart lowerjaw;
    /**
     * Names must match those added in createBodyLayer; the child cubes cube_r1 to cube_r7 need no
     * fields because each is reached through its parent part.
     */
    public Modelbluewhale(ModelPart root) {
        this.body = root.m_171324_("body");
        this.topfin = root.m_171324_("topfin");
        this.fin1 = root.m_171324_("fin1");
        this.fin2 = root.m_171324_("fin2");
        this.backfin1 = root.m_171324_("backfin1");
        this.backfin2 = root.m_171324_("backfin2");
        this.lowerjaw = root.m_171324_("lowerjaw");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sorted by first number, the six boxes chain end to end with no gap: -28..-17, -17..-9,
        // -9..13, 13..27, 27..39, 39..51. Their second sizes (4, 11, 13, 11, 7, 3) peak at the
        // -9..13 box. The -1.5708 rad quarter turn then lays that whole chain along another
        // horizontal direction.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-28.0F, -15.0F, -3.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(39.0F, -12.0F, -3.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 66).m_171488_(27.0F, -14.0F, -2.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(13.0F, -16.0F, -4.0F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 51).m_171488_(-17.0F, -16.0F, -4.0F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -5.0F, 22.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition topfin = partdefinition.m_171599_("topfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Unlike body, this child uses three nonzero rotation values, 1.5708, -1.309 (minus 75
        // degrees) and -1.5708, so its box is tilted rather than only turned.
        topfin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(5.0F, -17.0F, -2.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.309F, -1.5708F));

        PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // fin1 and fin2 use identical rotations and box sizes and differ only in the box's second
        // number, -7 here and 7 in fin2, which puts them on opposite sides before rotation.
        fin1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -7.0F, 5.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F, -1.5708F));

        PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        fin2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(0.0F, 7.0F, 5.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F, -1.5708F));

        PartDefinition backfin1 = partdefinition.m_171599_("backfin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // backfin1 and backfin2 mirror each other, with turns of +1.0472 and -1.0472 rad (60
        // degrees) and box x -62..-42 versus 41..61; their z starts are 15 and 18.
        backfin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-62.0F, -12.0F, 15.0F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition backfin2 = partdefinition.m_171599_("backfin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        backfin2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(41.0F, -12.0F, 18.0F, 20.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The jaw uses the same quarter turn as body and spans x -29..-17 and -11..-7 on the
        // second axis. That places it against body's -28..-17 box, which spans -15..-11, so the
        // two meet at -11.
        lowerjaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-29.0F, -11.0F, -4.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty: the entity and all angle inputs are ignored, so the whale never animates and its
     * parts keep the poses built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        topfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backfin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backfin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
