/*
 * Renders the clovestalker with the ModelClovebrella mesh but its own texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelClovebrella;
import net.mcreator.lololololol.entity.ClovestalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClovestalkerRenderer extends MobRenderer<ClovestalkerEntity, ModelClovebrella<ClovestalkerEntity>> {
    public ClovestalkerRenderer(EntityRendererProvider.Context context) {
        // Shares the clovebrella's baked layer, so a change to ModelClovebrella reshapes both
        // entities; 0.5f is the shadow radius.
        super(context, new ModelClovebrella<ClovestalkerEntity>(context.m_174023_(ModelClovebrella.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns clovestalker.png for every entity, so only the skin differs from
     * ClovebrellaRenderer.
     */
    @Override
    public ResourceLocation m_5478_(ClovestalkerEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/clovestalker.png");
    }
}
