/*
 * Renders BloodySporeBowEntity using a ModelMushroomProjectile and one texture.
 * GlowingSporeBowRenderer draws the same model class, but each renderer builds its own instance,
 * and only the texture path tells them apart. Each frame goes through the same steps: look up the
 * texture, open a buffer, draw between the PoseStack calls, then defer to EntityRenderer.
 */
package net.mcreator.lololololol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lololololol.client.model.ModelMushroomProjectile;
import net.mcreator.lololololol.entity.BloodySporeBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodySporeBowRenderer extends EntityRenderer<BloodySporeBowEntity> {
	/**
	 * Every entity of this type shares this texture; m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lololololol:textures/entities/bloodysporebow.png");
	private final ModelMushroomProjectile<BloodySporeBowEntity> model;

	public BloodySporeBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model comes from the context's part for ModelMushroomProjectile.LAYER_LOCATION, the
		// same layer that GlowingSporeBowRenderer reads.
		model = new ModelMushroomProjectile<BloodySporeBowEntity>(context.m_174023_(ModelMushroomProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodySporeBowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model draw uses the packed light passed to this method and the constant
		// OverlayTexture.f_118083_, so no entity state changes how it looks.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodySporeBowEntity entity) {
		return texture;
	}
}
