/*
 * Draws the mushroom worm on the client with the Modelmushroomite model. It has a single lit pass
 * and no extra layers.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelmushroomite;
import net.mcreator.lololololol.entity.MushroomWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomWormRenderer extends MobRenderer<MushroomWormEntity, Modelmushroomite<MushroomWormEntity>> {
	public MushroomWormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up by
		// Modelmushroomite.LAYER_LOCATION.
		super(context, new Modelmushroomite<>(context.m_174023_(Modelmushroomite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomWormEntity entity) {
		// The texture path is mushymitepng.png, which must match the file name under
		// textures/entities exactly.
		return new ResourceLocation("lololololol:textures/entities/mushymitepng.png");
	}
}
