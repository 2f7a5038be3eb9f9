/*
 * Draws the phase-four lunar orb on the client. The constructor builds the model and adds a
 * glowing overlay layer, and the texture method gives the base skin. Both passes use
 * lunarpoweredorb.png, the same texture as the other orb phase renderers.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase4;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbPhase4Renderer extends MobRenderer<LunarpoweredOrbPhase4Entity, ModelLunarpoweredOrbPhase4<LunarpoweredOrbPhase4Entity>> {
	public LunarpoweredOrbPhase4Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up from the context using the
		// model's LAYER_LOCATION key.
		super(context, new ModelLunarpoweredOrbPhase4<>(context.m_174023_(ModelLunarpoweredOrbPhase4.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws the model a second time at full light, on top of the normal lit
		// pass.
		this.m_115326_(new EyesLayer<LunarpoweredOrbPhase4Entity, ModelLunarpoweredOrbPhase4<LunarpoweredOrbPhase4Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	/**
	 * This is the texture for the normal lit pass; the overlay returns this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbPhase4Entity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
