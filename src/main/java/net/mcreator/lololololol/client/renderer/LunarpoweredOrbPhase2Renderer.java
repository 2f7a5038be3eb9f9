/*
 * Draws a LunarpoweredOrbPhase2Entity with ModelLunarpoweredOrbPhase2 plus a full-bright EyesLayer
 * in lunarpoweredorb.png. LunarpoweredOrbPhase3Renderer uses the same texture with a different
 * model class, so that one image's UV layout has to fit both models.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase2;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbPhase2Renderer extends MobRenderer<LunarpoweredOrbPhase2Entity, ModelLunarpoweredOrbPhase2<LunarpoweredOrbPhase2Entity>> {
	public LunarpoweredOrbPhase2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from
		// ModelLunarpoweredOrbPhase2.LAYER_LOCATION.
		super(context, new ModelLunarpoweredOrbPhase2(context.m_174023_(ModelLunarpoweredOrbPhase2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LunarpoweredOrbPhase2Entity, ModelLunarpoweredOrbPhase2<LunarpoweredOrbPhase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same file as the base texture and as both passes of the phase 3
				// renderer.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbPhase2Entity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
