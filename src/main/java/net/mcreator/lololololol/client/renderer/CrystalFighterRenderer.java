/*
 * Draws a CrystalFighterEntity with ModelCrystalFighter, then adds an EyesLayer that repeats the
 * model in the same crystalfighter.png texture at full brightness, so the mob glows in the dark.
 * The glow texture and the base texture are separate literals, and they must stay equal for the
 * two passes to line up.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelCrystalFighter;
import net.mcreator.lololololol.entity.CrystalFighterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalFighterRenderer extends MobRenderer<CrystalFighterEntity, ModelCrystalFighter<CrystalFighterEntity>> {
	public CrystalFighterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from baking
		// ModelCrystalFighter.LAYER_LOCATION through m_174023_.
		super(context, new ModelCrystalFighter(context.m_174023_(ModelCrystalFighter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CrystalFighterEntity, ModelCrystalFighter<CrystalFighterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same file as in m_5478_ below, because a different image here would
				// be drawn over the base pass on the same model UVs.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/crystalfighter.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalFighterEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/crystalfighter.png");
	}
}
