/*
 * Draws the wild lunar worm on the client with ModelLunarWorm and lunarworm.png. Like the other
 * worm renderer, it adds no overlay, so there is only a single lit pass.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarWorm;
import net.mcreator.lololololol.entity.WildLunarWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildLunarWormRenderer extends MobRenderer<WildLunarWormEntity, ModelLunarWorm<WildLunarWormEntity>> {
	public WildLunarWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up from the context by
		// ModelLunarWorm.LAYER_LOCATION.
		super(context, new ModelLunarWorm<>(context.m_174023_(ModelLunarWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildLunarWormEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarworm.png");
	}
}
