/*
 * Renders a CrystalProtectorsEntity the same way CrystalAssainRenderer renders its entity: a stock
 * HumanoidModel, an armor layer for equipped armor and the shared purple.png skin. Each renderer
 * builds its own ResourceLocation, so a texture change here does not reach the other one.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.entity.CrystalProtectorsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalProtectorsRenderer extends HumanoidMobRenderer<CrystalProtectorsEntity, HumanoidModel<CrystalProtectorsEntity>> {
	public CrystalProtectorsRenderer(EntityRendererProvider.Context context) {
		// The base body is baked from ModelLayers.f_171162_, and 0.5F sets the shadow radius.
		super(context, new HumanoidModel<CrystalProtectorsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The inner armor model comes first and the outer second, as HumanoidArmorLayer's
		// constructor expects, and both are baked separately from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CrystalProtectorsEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/purple.png");
	}
}
