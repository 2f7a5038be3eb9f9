/*
 * Builds and draws a worm-shaped entity model from a head and twelve body parts laid out in a row
 * along z. createBodyLayer defines every part by name, and the constructor fetches thirteen of
 * them back from the root by those same names. m_6973_ turns only the head to follow the look
 * angles, and m_7695_ draws all thirteen top-level parts in turn. The head's two angled side cubes
 * are its children, so they are drawn and turned with it and have no fields of their own.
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

public class ModelLunarpoweredWorm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lololololol", "model_lunarpowered_worm"), "main");
    public final ModelPart segment_head;
    public final ModelPart sep1;
    public final ModelPart sep2;
    public final ModelPart sep3;
    public final ModelPart sep4;
    public final ModelPart sep5;
    public final ModelPart sep6;
    public final ModelPart s1;
    public final ModelPart s2;
    public final ModelPart s3;
    public final ModelPart s4;
    public final ModelPart s5;
    public final ModelPart s6;
    /**
     * Each string must match a name given in createBodyLayer; renaming a part in one place and not
     * the other breaks the lookup. cube_r1 and cube_r2 are not fetched here because they hang
     * under segment_head.
     */
    public ModelLunarpoweredWorm(ModelPart root) {
        this.segment_head = root.m_171324_("segment_head");
        this.sep1 = root.m_171324_("sep1");
        this.sep2 = root.m_171324_("sep2");
        this.sep3 = root.m_171324_("sep3");
        this.sep4 = root.m_171324_("sep4");
        this.sep5 = root.m_171324_("sep5");
        this.sep6 = root.m_171324_("sep6");
        this.s1 = root.m_171324_("s1");
        this.s2 = root.m_171324_("s2");
        this.s3 = root.m_171324_("s3");
        this.s4 = root.m_171324_("s4");
        this.s5 = root.m_171324_("s5");
        this.s6 = root.m_171324_("s6");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Worked layout: add each pivot's third number to its box's third number, and also to the
        // box's third plus sixth. The parts then tile z end to end with no gap: head -34..-22,
        // sep1 -22..-20, s1 -20..-8, sep2 -8..-6, s2 -6..6, sep3 6..8, s3 8..20, sep4 20..22, s4
        // 22..34, sep5 34..36, s5 36..48, sep6 48..50, s6 50..62.
        PartDefinition segment_head = partdefinition.m_171599_("segment_head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -26.0F));

        // The two side cubes sit at x 4..8 and -8..-4 and are turned by +0.1745 and -0.1745 rad
        // (about 10 degrees), so they mirror each other across the head.
        segment_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(4.0F, -6.0F, -16.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        segment_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -6.0F, -16.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // The separators share one box shape and differ only in pivot z, which steps by 14 from 0
        // to 56. sep1 and sep2 both use pivot 0 and differ instead in box z start, -22 versus -8.
        partdefinition.m_171599_("sep1", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-3.0F, -6.0F, -22.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("sep2", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("sep3", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 14.0F));

        partdefinition.m_171599_("sep4", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 28.0F));

        partdefinition.m_171599_("sep5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 42.0F));

        partdefinition.m_171599_("sep6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 56.0F));

        // s1 shares the head's pivot of -26, and each later segment's pivot steps by 14, the same
        // pitch as the separators, so the two sets interleave.
        partdefinition.m_171599_("s1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-5.0F, -8.0F, 6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -26.0F));

        partdefinition.m_171599_("s2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-5.0F, -8.0F, 6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -12.0F));

        partdefinition.m_171599_("s3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -8.0F, 6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        partdefinition.m_171599_("s4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, 6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 16.0F));

        // The last two segments taper: s5's first two box sizes are 8 and 7 and s6's are 6 and 5,
        // against 10 and 9 for s1 to s4, while all keep 12 for the third.
        partdefinition.m_171599_("s5", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-4.0F, -7.0F, 6.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 30.0F));

        partdefinition.m_171599_("s6", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-3.0F, -6.0F, 6.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 44.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows the entity's look direction (degrees to radians)
        this.segment_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Only the head is posed; the segments and separators keep their built pivots, so the body
        // never bends. Example: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708 rad.
        this.segment_head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is drawn with the same pose stack, light, overlay and colour; a part defined
        // in createBodyLayer but not called here would not appear.
        segment_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sep6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        s6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
