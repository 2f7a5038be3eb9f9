/*
 * Renders a LunarHopperEntity with ModelLunarHopper and the fixed lunarhopper.png texture, with no
 * added layers. m_5478_ ignores its argument, so entity state cannot switch the texture here.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarHopper;
import net.mcreator.lololololol.entity.LunarHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarHopperRenderer extends MobRenderer<LunarHopperEntity, ModelLunarHopper<LunarHopperEntity>> {
	public LunarHopperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked from ModelLunarHopper.LAYER_LOCATION.
		super(context, new ModelLunarHopper(context.m_174023_(ModelLunarHopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarHopperEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarhopper.png");
	}
}
