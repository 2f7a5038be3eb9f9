/*
 * Renders a LostGhoulEntity with the Modellostghost model and the lostghost.png texture, with no
 * added layers. The texture path ignores the entity, so every instance looks the same.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modellostghost;
import net.mcreator.lololololol.entity.LostGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostGhoulRenderer extends MobRenderer<LostGhoulEntity, Modellostghost<LostGhoulEntity>> {
	public LostGhoulRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from Modellostghost.LAYER_LOCATION.
		super(context, new Modellostghost(context.m_174023_(Modellostghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostGhoulEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lostghost.png");
	}
}
