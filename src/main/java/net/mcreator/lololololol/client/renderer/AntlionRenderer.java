/*
 * Renders the antlion entity with the ModelAntlion mesh and a fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelAntlion;
import net.mcreator.lololololol.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, ModelAntlion<AntlionEntity>> {
    public AntlionRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer under ModelAntlion.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelAntlion<AntlionEntity>(context.m_174023_(ModelAntlion.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same antlionlarva texture as AntlionFighterRenderer, so a change to that file
     * affects both.
     */
    @Override
    public ResourceLocation m_5478_(AntlionEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/antlionlarva.png");
    }
}
