/*
 * Draws a ForestExplorerEntity with ModelFlowerHopper and flowerhopper.png and adds no extra
 * layers, so it takes normal world lighting. The texture's UV layout must fit ModelFlowerHopper
 * even though the names differ from the entity's.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelFlowerHopper;
import net.mcreator.lololololol.entity.ForestExplorerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestExplorerRenderer extends MobRenderer<ForestExplorerEntity, ModelFlowerHopper<ForestExplorerEntity>> {
	public ForestExplorerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelFlowerHopper(context.m_174023_(ModelFlowerHopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestExplorerEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/flowerhopper.png");
	}
}
