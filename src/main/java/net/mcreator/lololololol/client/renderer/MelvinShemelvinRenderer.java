/*
 * Draws MelvinShemelvinEntity on the client with the Modelmelvin model and melvin.png. It has a
 * single lit pass and no extra layers.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelmelvin;
import net.mcreator.lololololol.entity.MelvinShemelvinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelvinShemelvinRenderer extends MobRenderer<MelvinShemelvinEntity, Modelmelvin<MelvinShemelvinEntity>> {
	public MelvinShemelvinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are looked up from the context by
		// Modelmelvin.LAYER_LOCATION.
		super(context, new Modelmelvin<>(context.m_174023_(Modelmelvin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelvinShemelvinEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/melvin.png");
	}
}
