/*
 * Draws a LunarpoweredOrbPhase3Entity with ModelLunarpoweredOrbPhase3 and a full-bright EyesLayer,
 * using lunarpoweredorb.png for both passes. The texture is shared with the phase 2 renderer and
 * only the model class differs, so editing that image changes both phases.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase3;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbPhase3Renderer extends MobRenderer<LunarpoweredOrbPhase3Entity, ModelLunarpoweredOrbPhase3<LunarpoweredOrbPhase3Entity>> {
	public LunarpoweredOrbPhase3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from
		// ModelLunarpoweredOrbPhase3.LAYER_LOCATION.
		super(context, new ModelLunarpoweredOrbPhase3(context.m_174023_(ModelLunarpoweredOrbPhase3.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LunarpoweredOrbPhase3Entity, ModelLunarpoweredOrbPhase3<LunarpoweredOrbPhase3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass must name the same file as m_5478_ so it lines up with the base
				// pass.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbPhase3Entity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
