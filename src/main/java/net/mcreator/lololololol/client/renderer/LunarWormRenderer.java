/*
 * Renders a LunarWormEntity with ModelLunarWorm and lunarworm.png and no extra layers.
 * EnragedLunarWormRenderer uses the same model and texture but adds a glow layer.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarWorm;
import net.mcreator.lololololol.entity.LunarWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarWormRenderer extends MobRenderer<LunarWormEntity, ModelLunarWorm<LunarWormEntity>> {
	public LunarWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelLunarWorm(context.m_174023_(ModelLunarWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarWormEntity entity) {
		// This file is also the enraged worm's texture, so editing it changes both.
		return new ResourceLocation("lololololol:textures/entities/lunarworm.png");
	}
}
