/*
 * Draws a LunarOrbEntity with ModelLunarOrb and lunarorb.png, then adds an EyesLayer that repeats
 * the model in the same texture at full brightness, so the orb glows whatever the light around it.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarOrb;
import net.mcreator.lololololol.entity.LunarOrbEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarOrbRenderer extends MobRenderer<LunarOrbEntity, ModelLunarOrb<LunarOrbEntity>> {
	public LunarOrbRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from ModelLunarOrb.LAYER_LOCATION.
		super(context, new ModelLunarOrb(context.m_174023_(ModelLunarOrb.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LunarOrbEntity, ModelLunarOrb<LunarOrbEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This must stay equal to the texture in m_5478_ for the glow to line up with the
				// base pass.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarOrbEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarorb.png");
	}
}
