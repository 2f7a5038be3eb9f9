/*
 * Renders an EnragedLunarWormEntity with the same ModelLunarWorm and lunarworm.png that
 * LunarWormRenderer uses, but adds a full-bright EyesLayer. That layer is the only visual
 * difference between the two renderers: it makes the enraged worm glow, while the plain worm takes
 * world lighting.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarWorm;
import net.mcreator.lololololol.entity.EnragedLunarWormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedLunarWormRenderer extends MobRenderer<EnragedLunarWormEntity, ModelLunarWorm<EnragedLunarWormEntity>> {
	public EnragedLunarWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from ModelLunarWorm.LAYER_LOCATION.
		super(context, new ModelLunarWorm(context.m_174023_(ModelLunarWorm.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EnragedLunarWormEntity, ModelLunarWorm<EnragedLunarWormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass reuses the base texture, so the whole worm is lit.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarworm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnragedLunarWormEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarworm.png");
	}
}
