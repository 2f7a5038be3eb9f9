/*
 * Draws the stone fish on the client with ModelStoneFish. The constructor adds an eyes layer, so
 * stonefish.png is drawn once lit and once at full light.
 */
package net.mcreator.lololololol.client.renderer;

import net.mcreator.lololololol.client.model.ModelStoneFish;
import net.mcreator.lololololol.entity.StoneFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneFishRenderer extends MobRenderer<StoneFishEntity, ModelStoneFish<StoneFishEntity>> {
	public StoneFishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model parts come from the context by
		// ModelStoneFish.LAYER_LOCATION.
		super(context, new ModelStoneFish<>(context.m_174023_(ModelStoneFish.LAYER_LOCATION)), 0.5f);
		// The overlay texture is the same as the base texture, so the whole fish is drawn again at
		// full light.
		this.m_115326_(new EyesLayer<StoneFishEntity, ModelStoneFish<StoneFishEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lololololol:textures/entities/stonefish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneFishEntity entity) {
		return new ResourceLocation("lololololol:textures/entities/stonefish.png");
	}
}
