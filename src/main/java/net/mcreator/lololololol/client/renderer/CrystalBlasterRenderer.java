/*
 * Draws a CrystalBlasterEntity with ModelCrystalShooter, then adds an EyesLayer that redraws the
 * same model in the same texture at full brightness, so the mob glows whatever the light around
 * it. Both texture references name one file and must be changed together.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelCrystalShooter;
import net.mcreator.lololololol.entity.CrystalBlasterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalBlasterRenderer extends MobRenderer<CrystalBlasterEntity, ModelCrystalShooter<CrystalBlasterEntity>> {
	public CrystalBlasterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCrystalShooter.LAYER_LOCATION, which needs a registered
		// layer definition for baking to succeed, and 0.5f is the shadow radius.
		super(context, new ModelCrystalShooter(context.m_174023_(ModelCrystalShooter.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer overrides only m_5708_, so it reuses this renderer's model in
		// its current pose.
		this.m_115326_(new EyesLayer<CrystalBlasterEntity, ModelCrystalShooter<CrystalBlasterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the texture for the glow pass.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/crystalshooter.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalBlasterEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/crystalshooter.png");
	}
}
