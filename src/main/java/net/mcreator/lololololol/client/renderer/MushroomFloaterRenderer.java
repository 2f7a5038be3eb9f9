/*
 * Draws the mushroom floater on the client with Modelglowingstalker and mushroomflyer.png. The
 * mushroom stalker renderer uses the same model class and texture, so both entities look
 * identical.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelglowingstalker;
import net.mcreator.lololololol.entity.MushroomFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomFloaterRenderer extends MobRenderer<MushroomFloaterEntity, Modelglowingstalker<MushroomFloaterEntity>> {
	public MushroomFloaterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up from the context by
		// Modelglowingstalker.LAYER_LOCATION.
		super(context, new Modelglowingstalker<>(context.m_174023_(Modelglowingstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomFloaterEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/mushroomflyer.png");
	}
}
