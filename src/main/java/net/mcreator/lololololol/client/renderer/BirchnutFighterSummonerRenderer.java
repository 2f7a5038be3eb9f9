/*
 * Renders the fighter summoner with the walker's mesh and texture, so it matches
 * BirchnutWalkerRenderer's output.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBirchnutWalker;
import net.mcreator.lololololol.entity.BirchnutFighterSummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchnutFighterSummonerRenderer extends MobRenderer<BirchnutFighterSummonerEntity, ModelBirchnutWalker<BirchnutFighterSummonerEntity>> {
    public BirchnutFighterSummonerRenderer(EntityRendererProvider.Context context) {
        // Uses the ModelBirchnutWalker layer rather than a layer of its own; 0.5f is the shadow
        // radius.
        super(context, new ModelBirchnutWalker<BirchnutFighterSummonerEntity>(context.m_174023_(ModelBirchnutWalker.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns birchnutwalker.png, the same file BirchnutWalkerRenderer returns, so a change to
     * that texture changes both entities.
     */
    @Override
    public ResourceLocation m_5478_(BirchnutFighterSummonerEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/birchnutwalker.png");
    }
}
