/*
 * Draws the final lunar orb phase on the client. The entity is paired with
 * ModelLunarpoweredOrbPhase6, so the final phase uses the sixth model. As in the other orb phases,
 * lunarpoweredorb.png is drawn once lit and once as a full-light overlay.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelLunarpoweredOrbPhase6;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhaseFinalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarpoweredOrbPhaseFinalRenderer extends MobRenderer<LunarpoweredOrbPhaseFinalEntity, ModelLunarpoweredOrbPhase6<LunarpoweredOrbPhaseFinalEntity>> {
	public LunarpoweredOrbPhaseFinalRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is baked from the part registered under
		// ModelLunarpoweredOrbPhase6.LAYER_LOCATION.
		super(context, new ModelLunarpoweredOrbPhase6<>(context.m_174023_(ModelLunarpoweredOrbPhase6.LAYER_LOCATION)), 0.5f);
		// The overlay pass uses the same texture as the base pass, so the full model is drawn
		// twice.
		this.m_115326_(new EyesLayer<LunarpoweredOrbPhaseFinalEntity, ModelLunarpoweredOrbPhase6<LunarpoweredOrbPhaseFinalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarpoweredOrbPhaseFinalEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/lunarpoweredorb.png");
	}
}
