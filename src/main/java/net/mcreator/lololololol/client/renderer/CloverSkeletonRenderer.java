/*
 * Renders the clover skeleton with the Modelcloverskeleton mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelcloverskeleton;
import net.mcreator.lololololol.entity.CloverSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloverSkeletonRenderer extends MobRenderer<CloverSkeletonEntity, Modelcloverskeleton<CloverSkeletonEntity>> {
    public CloverSkeletonRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under Modelcloverskeleton.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modelcloverskeleton<CloverSkeletonEntity>(context.m_174023_(Modelcloverskeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same cloverskeleton texture for every entity, whatever its state, building a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(CloverSkeletonEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/cloverskeleton.png");
    }
}
