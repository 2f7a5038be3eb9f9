/*
 * Renders the ant entity with the Modelneonant mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelneonant;
import net.mcreator.lololololol.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelneonant<AntEntity>> {
    public AntRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under Modelneonant.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new Modelneonant<AntEntity>(context.m_174023_(Modelneonant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for every ant whatever its state, building a new ResourceLocation on
     * each call.
     */
    @Override
    public ResourceLocation m_5478_(AntEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/neonant.png");
    }
}
