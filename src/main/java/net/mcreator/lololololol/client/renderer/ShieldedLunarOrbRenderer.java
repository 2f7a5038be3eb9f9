/*
 * Draws the shielded lunar orb on the client. The constructor bakes ModelShieldedLunarOrb and adds
 * a full-light overlay. Both passes use shieldedlunarorb.png rather than the orb texture shared by
 * the phase renderers.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelShieldedLunarOrb;
import net.mcreator.lololololol.entity.ShieldedLunarOrbEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShieldedLunarOrbRenderer extends MobRenderer<ShieldedLunarOrbEntity, ModelShieldedLunarOrb<ShieldedLunarOrbEntity>> {
	public ShieldedLunarOrbRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up by
		// ModelShieldedLunarOrb.LAYER_LOCATION.
		super(context, new ModelShieldedLunarOrb<>(context.m_174023_(ModelShieldedLunarOrb.LAYER_LOCATION)), 0.5f);
		// The overlay redraws the model at full light with the same texture as the base pass.
		this.m_115326_(new EyesLayer<ShieldedLunarOrbEntity, ModelShieldedLunarOrb<ShieldedLunarOrbEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/shieldedlunarorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShieldedLunarOrbEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/shieldedlunarorb.png");
	}
}
