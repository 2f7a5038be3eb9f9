/*
 * Renders an EnragedGlowingStalkerEntity the same way GlowingStalkerRenderer renders its entity:
 * Modelglowingstalker, the mushroomflyer.png texture and a full-bright EyesLayer over it. This
 * renderer draws the enraged variant no differently from the plain one.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelglowingstalker;
import net.mcreator.lololololol.entity.EnragedGlowingStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedGlowingStalkerRenderer extends MobRenderer<EnragedGlowingStalkerEntity, Modelglowingstalker<EnragedGlowingStalkerEntity>> {
	public EnragedGlowingStalkerRenderer(EntityRendererProvider.Context context) {
		// This bakes the shared Modelglowingstalker layer again, so each renderer holds its own
		// model instance and posing one does not move the other.
		super(context, new Modelglowingstalker(context.m_174023_(Modelglowingstalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EnragedGlowingStalkerEntity, Modelglowingstalker<EnragedGlowingStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same texture as the base pass here and as both passes in
				// GlowingStalkerRenderer.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/mushroomflyer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnragedGlowingStalkerEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/mushroomflyer.png");
	}
}
