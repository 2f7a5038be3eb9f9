/*
 * Draws the wild lunar orbs on the client with ModelLunarOrb and lunarorb.png. This is a separate
 * model and texture from the lunar-powered orb phases. The constructor adds a full-light overlay
 * over the normal lit pass.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarOrb;
import net.mcreator.lololololol.entity.WildLunarOrbsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WildLunarOrbsRenderer extends MobRenderer<WildLunarOrbsEntity, ModelLunarOrb<WildLunarOrbsEntity>> {
	public WildLunarOrbsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up by ModelLunarOrb.LAYER_LOCATION.
		super(context, new ModelLunarOrb<>(context.m_174023_(ModelLunarOrb.LAYER_LOCATION)), 0.5f);
		// The overlay and the base pass both use lunarorb.png, so the model is drawn twice.
		this.m_115326_(new EyesLayer<WildLunarOrbsEntity, ModelLunarOrb<WildLunarOrbsEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WildLunarOrbsEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarorb.png");
	}
}
