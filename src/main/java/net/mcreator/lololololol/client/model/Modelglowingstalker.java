/*
 * Defines and draws a fixed mesh for an entity: a cube body, nine flat hanging strips and a
 * three-tier stack above. createBodyLayer builds the part tree once on a 128 by 128 texture. The
 * constructor then takes each named part from the baked root, and m_7695_ draws all eleven parts
 * with the caller's pose, light and tint. The part names must match between createBodyLayer and
 * the constructor. m_6973_ changes no part, so the poses set at creation hold on every frame.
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

public class Modelglowingstalker<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lololololol", "modelglowingstalker"), "main");
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart tentacle9;
	public final ModelPart mushroomcap;

	/**
	 * Each string here must equal a part name added in createBodyLayer, so adding or renaming a
	 * part means editing both lists together.
	 */
	public Modelglowingstalker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.mushroomcap = root.m_171324_("mushroomcap");
	}

	/**
	 * Each part gets its cubes, a texture offset inside the 128 by 128 sheet and a pivot; cube
	 * coordinates are relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16-unit cube centred on its pivot at y 4, so it spans y -4 to 12 and x, z -8 to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Every strip is 1 wide and 0 deep, so it is a flat sheet. All nine hang from pivots at y
		// 11, one unit inside the body's lower face at 12. Here x = -3.7 + -1 = -4.7 and z = -5 +
		// 1 = -4.
		partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 11.0F, -5.0F));

		// A cube offset of 4 against pivot 1.3 places this strip at x 5.3, away from its pivot;
		// tentacle8 repeats this in the z 5 row.
		partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(4.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, 11.0F, -5.0F));

		// Pivot 6.3 with offset -6 lands at x 0.3, so strip order along x differs from pivot
		// order; tentacle9 does the same.
		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3F, 11.0F, -5.0F));

		partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3F, 11.0F, 0.0F));

		partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3F, 11.0F, 0.0F));

		partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.7F, 11.0F, 0.0F));

		partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 11.0F, 5.0F));

		partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(4.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, 11.0F, 5.0F));

		partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-6.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3F, 11.0F, 5.0F));

		// Three cubes on one part: a 2x6x2 stem from y -34 to -28, then a 10x6x10 tier and an
		// 8x6x8 top. With the pivot at 24, the stem's lower edge is -28 + 24 = -4, level with the
		// body's upper face at 4 - 8 = -4.
		partdefinition.m_171599_("mushroomcap", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, -40.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-4.0F, -46.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * Draws the parts in listed order, all with the same pose stack, light, overlay and RGBA tint;
	 * a part added to createBodyLayer stays undrawn until it is added here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mushroomcap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so entity, limb swing, age and head angles are all ignored and nothing
	 * animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

}
