/*
 * Renders the clovebrella entity with the ModelClovebrella mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelClovebrella;
import net.mcreator.lololololol.entity.ClovebrellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClovebrellaRenderer extends MobRenderer<ClovebrellaEntity, ModelClovebrella<ClovebrellaEntity>> {
    public ClovebrellaRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer under ModelClovebrella.LAYER_LOCATION, which ClovestalkerRenderer also
        // uses; 0.5f is the shadow radius.
        super(context, new ModelClovebrella<ClovebrellaEntity>(context.m_174023_(ModelClovebrella.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same clovebrella texture for every entity, whatever its state, building a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(ClovebrellaEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/clovebrella.png");
    }
}
