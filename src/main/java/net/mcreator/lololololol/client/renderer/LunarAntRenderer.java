/*
 * Renders a LunarAntEntity with Modellunarant and the fixed lunarant.png texture. No layers are
 * added, so only the base pass, lit by the world, is drawn.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modellunarant;
import net.mcreator.lololololol.entity.LunarAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarAntRenderer extends MobRenderer<LunarAntEntity, Modellunarant<LunarAntEntity>> {
	public LunarAntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from Modellunarant.LAYER_LOCATION.
		super(context, new Modellunarant(context.m_174023_(Modellunarant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarAntEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarant.png");
	}
}
