/*
 * Renders the blue whale with the Modelbluewhale mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelbluewhale;
import net.mcreator.lololololol.entity.BlueWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueWhaleRenderer extends MobRenderer<BlueWhaleEntity, Modelbluewhale<BlueWhaleEntity>> {
    public BlueWhaleRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under Modelbluewhale.LAYER_LOCATION; the shadow radius is
        // 0.5f, as in every renderer here.
        super(context, new Modelbluewhale<BlueWhaleEntity>(context.m_174023_(Modelbluewhale.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns whale.png for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(BlueWhaleEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/whale.png");
    }
}
