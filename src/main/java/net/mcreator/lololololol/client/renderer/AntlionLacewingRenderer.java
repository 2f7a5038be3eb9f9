/*
 * Renders the lacewing entity with the Modelantlionlacewing mesh and one fixed texture.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.Modelantlionlacewing;
import net.mcreator.lololololol.entity.AntlionLacewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionLacewingRenderer extends MobRenderer<AntlionLacewingEntity, Modelantlionlacewing<AntlionLacewingEntity>> {
    public AntlionLacewingRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the layer under Modelantlionlacewing.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new Modelantlionlacewing<AntlionLacewingEntity>(context.m_174023_(Modelantlionlacewing.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the lacewing texture for every entity, whatever its state, building a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(AntlionLacewingEntity entity) {
        return new ResourceLocation("lololololol:textures/entities/lacewing.png");
    }
}
