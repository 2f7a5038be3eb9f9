/*
 * Draws BloodbowEntity instances with one ModelBloodProj built per renderer and one fixed texture.
 * For each entity drawn, the render override gets a vertex buffer for that texture, draws the
 * model between two PoseStack calls, and then passes the same arguments to the EntityRenderer
 * override.
 */
package net.mcreator.lololololol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lololololol.client.model.ModelBloodProj;
import net.mcreator.lololololol.entity.BloodbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodbowRenderer extends EntityRenderer<BloodbowEntity> {
	/**
	 * The namespace comes before the colon and the path after it; the value is shared by every
	 * entity because m_5478_ ignores its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lololololol:textures/entities/bloodbow.png");
	private final ModelBloodProj<BloodbowEntity> model;

	public BloodbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built from the part that the provider context returns for
		// ModelBloodProj.LAYER_LOCATION, so that layer must be known to the context when this
		// renderer is created.
		model = new ModelBloodProj<BloodbowEntity>(context.m_174023_(ModelBloodProj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodbowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so a change to the texture lookup also changes
		// which buffer receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes 1 for each of the four trailing floats; entityYaw and partialTicks are not used
		// here and reach only the superclass call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodbowEntity entity) {
		return texture;
	}
}
