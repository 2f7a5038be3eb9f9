/*
 * Draws an EnragedLunarpoweredWormEntity with ModelLunarpoweredWorm and lunarpoweredworm.png, then
 * adds an EyesLayer that redraws the same model in that texture at full brightness. The render
 * type is rebuilt from a fresh ResourceLocation on each m_5708_ call.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredWorm;
import net.mcreator.lololololol.entity.EnragedLunarpoweredWormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedLunarpoweredWormRenderer extends MobRenderer<EnragedLunarpoweredWormEntity, ModelLunarpoweredWorm<EnragedLunarpoweredWormEntity>> {
	public EnragedLunarpoweredWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from
		// ModelLunarpoweredWorm.LAYER_LOCATION through m_174023_.
		super(context, new ModelLunarpoweredWorm(context.m_174023_(ModelLunarpoweredWorm.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EnragedLunarpoweredWormEntity, ModelLunarpoweredWorm<EnragedLunarpoweredWormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This must match the path in m_5478_ so the glow sits exactly over the base pass.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredworm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnragedLunarpoweredWormEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredworm.png");
	}
}
