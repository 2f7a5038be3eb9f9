/*
 * Renders the blood crawler with the ModelBloodFly mesh and the crawler's own texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBloodFly;
import net.mcreator.lololololol.entity.BloodCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCrawlerRenderer extends MobRenderer<BloodCrawlerEntity, ModelBloodFly<BloodCrawlerEntity>> {
    public BloodCrawlerRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under ModelBloodFly.LAYER_LOCATION, so the crawler shares
        // that mesh; 0.5f is the shadow radius.
        super(context, new ModelBloodFly<BloodCrawlerEntity>(context.m_174023_(ModelBloodFly.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the bloodcrawler texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(BloodCrawlerEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/bloodcrawler.png");
    }
}
