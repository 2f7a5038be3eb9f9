/*
 * Draws the first lunar orb form on the client. The constructor bakes ModelLunarpoweredOrb and
 * adds an eyes layer. The texture method and the overlay both point at lunarpoweredorb.png, the
 * texture the later phase renderers also use.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrb;
import net.mcreator.lololololol.entity.LunarpoweredOrbEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbRenderer extends MobRenderer<LunarpoweredOrbEntity, ModelLunarpoweredOrb<LunarpoweredOrbEntity>> {
	public LunarpoweredOrbRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts are found in the context by the model's
		// LAYER_LOCATION key.
		super(context, new ModelLunarpoweredOrb<>(context.m_174023_(ModelLunarpoweredOrb.LAYER_LOCATION)), 0.5f);
		// This layer adds a second pass at full light over the lit model.
		this.m_115326_(new EyesLayer<LunarpoweredOrbEntity, ModelLunarpoweredOrb<LunarpoweredOrbEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
