/*
 * Renders the birchnut walker with the ModelBirchnutWalker mesh and a fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBirchnutWalker;
import net.mcreator.lololololol.entity.BirchnutWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchnutWalkerRenderer extends MobRenderer<BirchnutWalkerEntity, ModelBirchnutWalker<BirchnutWalkerEntity>> {
    public BirchnutWalkerRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer under ModelBirchnutWalker.LAYER_LOCATION, which
        // BirchnutFighterSummonerRenderer also uses; 0.5f is the shadow radius.
        super(context, new ModelBirchnutWalker<BirchnutWalkerEntity>(context.m_174023_(ModelBirchnutWalker.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for every walker, whatever its state; BirchnutFighterSummonerRenderer
     * returns this file too.
     */
    @Override
    public ResourceLocation m_5478_(BirchnutWalkerEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/birchnutwalker.png");
    }
}
