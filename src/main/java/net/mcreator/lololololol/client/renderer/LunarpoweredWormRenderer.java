/*
 * Draws the lunar-powered worm on the client with ModelLunarpoweredWorm and lunarworm-style
 * texture lunarpoweredworm.png. Unlike the orb renderers, it adds no overlay layer, so the worm is
 * drawn only once, lit normally.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredWorm;
import net.mcreator.lololololol.entity.LunarpoweredWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredWormRenderer extends MobRenderer<LunarpoweredWormEntity, ModelLunarpoweredWorm<LunarpoweredWormEntity>> {
	public LunarpoweredWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up by
		// ModelLunarpoweredWorm.LAYER_LOCATION.
		super(context, new ModelLunarpoweredWorm<>(context.m_174023_(ModelLunarpoweredWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredWormEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredworm.png");
	}
}
