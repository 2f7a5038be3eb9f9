/*
 * Draws a GlowingStalkerEntity with Modelglowingstalker and mushroomflyer.png, then adds an
 * EyesLayer that redraws the model in the same texture at full brightness.
 * EnragedGlowingStalkerRenderer uses the same model layer and texture, so editing
 * mushroomflyer.png changes both mobs.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelglowingstalker;
import net.mcreator.lololololol.entity.GlowingStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowingStalkerRenderer extends MobRenderer<GlowingStalkerEntity, Modelglowingstalker<GlowingStalkerEntity>> {
	public GlowingStalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from
		// Modelglowingstalker.LAYER_LOCATION.
		super(context, new Modelglowingstalker(context.m_174023_(Modelglowingstalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GlowingStalkerEntity, Modelglowingstalker<GlowingStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The file name does not follow the entity name, and the file is shared with the
				// enraged variant.
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/mushroomflyer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowingStalkerEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/mushroomflyer.png");
	}
}
