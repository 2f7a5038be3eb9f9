/*
 * Renders the bloodshot eye entity with the ModelBloodshotEye mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBloodshotEye;
import net.mcreator.lololololol.entity.BloodshotEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodshotEyeRenderer extends MobRenderer<BloodshotEyeEntity, ModelBloodshotEye<BloodshotEyeEntity>> {
    public BloodshotEyeRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under ModelBloodshotEye.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelBloodshotEye<BloodshotEyeEntity>(context.m_174023_(ModelBloodshotEye.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same bloodshoteye texture for every entity, whatever its state, building a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(BloodshotEyeEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/bloodshoteye.png");
    }
}
