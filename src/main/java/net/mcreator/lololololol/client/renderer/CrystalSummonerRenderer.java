/*
 * Draws a CrystalSummonerEntity with ModelCrystalSummoner plus an EyesLayer that repeats the model
 * in crystalsummon.png at full brightness. The glow pass uses the whole base texture, so every
 * opaque pixel of it is redrawn lit, not only eye regions.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelCrystalSummoner;
import net.mcreator.lololololol.entity.CrystalSummonerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalSummonerRenderer extends MobRenderer<CrystalSummonerEntity, ModelCrystalSummoner<CrystalSummonerEntity>> {
	public CrystalSummonerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from
		// ModelCrystalSummoner.LAYER_LOCATION.
		super(context, new ModelCrystalSummoner(context.m_174023_(ModelCrystalSummoner.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, so it draws with the parent's model in the
		// pose set up for the current frame.
		this.m_115326_(new EyesLayer<CrystalSummonerEntity, ModelCrystalSummoner<CrystalSummonerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/crystalsummon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalSummonerEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/crystalsummon.png");
	}
}
