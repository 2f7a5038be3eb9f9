/*
 * Renders a CrystalAssainEntity with the library's stock HumanoidModel and puts an armor layer on
 * top, so equipped armor is drawn over the body. The texture does not depend on the entity, and
 * the same purple.png skin is used by CrystalProtectorsRenderer.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.entity.CrystalAssainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalAssainRenderer extends HumanoidMobRenderer<CrystalAssainEntity, HumanoidModel<CrystalAssainEntity>> {
	public CrystalAssainRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ through m_174023_, and 0.5F is the
		// shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<CrystalAssainEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, and each
		// is baked from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CrystalAssainEntity entity) {
		// The part before the colon is the asset namespace, and a new ResourceLocation is built on
		// every call.
		return new ResourceLocation("lololololol:textures/entities/purple.png");
	}
}
