/*
 * Draws the mushroom stalker on the client. It shares Modelglowingstalker and mushroomflyer.png
 * with the floater renderer, and it adds no glow layer, so there is only one lit pass.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelglowingstalker;
import net.mcreator.lololololol.entity.MushroomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomStalkerRenderer extends MobRenderer<MushroomStalkerEntity, Modelglowingstalker<MushroomStalkerEntity>> {
	public MushroomStalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is baked from Modelglowingstalker.LAYER_LOCATION.
		super(context, new Modelglowingstalker<>(context.m_174023_(Modelglowingstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomStalkerEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/mushroomflyer.png");
	}
}
