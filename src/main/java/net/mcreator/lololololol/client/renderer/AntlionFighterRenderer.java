/*
 * Renders the antlion fighter with the ModelAntlion mesh and a fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelAntlion;
import net.mcreator.lololololol.entity.AntlionFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionFighterRenderer extends MobRenderer<AntlionFighterEntity, ModelAntlion<AntlionFighterEntity>> {
    public AntlionFighterRenderer(EntityRendererProvider.Context context) {
        // Uses the same ModelAntlion layer as AntlionRenderer; 0.5f is the shadow radius.
        super(context, new ModelAntlion<AntlionFighterEntity>(context.m_174023_(ModelAntlion.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the antlionlarva texture that AntlionRenderer also returns, so both entities draw
     * with the same mesh and skin.
     */
    @Override
    public ResourceLocation m_5478_(AntlionFighterEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/antlionlarva.png");
    }
}
