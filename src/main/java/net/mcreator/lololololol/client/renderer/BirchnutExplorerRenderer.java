/*
 * Renders the birchnut explorer with the ModelBirchnutExplorer mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBirchnutExplorer;
import net.mcreator.lololololol.entity.BirchnutExplorerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchnutExplorerRenderer extends MobRenderer<BirchnutExplorerEntity, ModelBirchnutExplorer<BirchnutExplorerEntity>> {
    public BirchnutExplorerRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under ModelBirchnutExplorer.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelBirchnutExplorer<BirchnutExplorerEntity>(context.m_174023_(ModelBirchnutExplorer.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same birchnutexplorer texture for every entity, whatever its state, building a
     * new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(BirchnutExplorerEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/birchnutexplorer.png");
    }
}
