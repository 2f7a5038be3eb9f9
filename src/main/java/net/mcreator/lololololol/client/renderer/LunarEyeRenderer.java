/*
 * Renders a LunarEyeEntity with ModelBloodshotEye and lunarshoteye.png and adds no layers. The
 * model, texture and entity carry three different names, so a rename must be traced through each
 * literal and import rather than by matching names.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelBloodshotEye;
import net.mcreator.lololololol.entity.LunarEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarEyeRenderer extends MobRenderer<LunarEyeEntity, ModelBloodshotEye<LunarEyeEntity>> {
	public LunarEyeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelBloodshotEye(context.m_174023_(ModelBloodshotEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarEyeEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarshoteye.png");
	}
}
