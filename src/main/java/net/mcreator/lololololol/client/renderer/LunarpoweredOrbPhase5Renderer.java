/*
 * Draws the phase-five lunar orb on the client, working the same way as the phase-four renderer.
 * The constructor bakes the phase-five model and adds a full-light overlay. Both the overlay and
 * the base pass use lunarpoweredorb.png.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase5;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbPhase5Renderer extends MobRenderer<LunarpoweredOrbPhase5Entity, ModelLunarpoweredOrbPhase5<LunarpoweredOrbPhase5Entity>> {
	public LunarpoweredOrbPhase5Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts come from the context under
		// ModelLunarpoweredOrbPhase5's LAYER_LOCATION.
		super(context, new ModelLunarpoweredOrbPhase5<>(context.m_174023_(ModelLunarpoweredOrbPhase5.LAYER_LOCATION)), 0.5f);
		// The overlay redraws the whole model at full light. Because its texture matches the base
		// texture, every textured pixel glows.
		this.m_115326_(new EyesLayer<LunarpoweredOrbPhase5Entity, ModelLunarpoweredOrbPhase5<LunarpoweredOrbPhase5Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbPhase5Entity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
