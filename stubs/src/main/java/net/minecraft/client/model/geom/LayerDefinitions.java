// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the game bakes on its own (here the player's, on the humanoid mesh).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final CubeDeformation f_171106_ = new CubeDeformation(1.0f);
	public static final CubeDeformation f_171107_ = new CubeDeformation(0.5f);

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0f), 64, 64),
				ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(f_171107_, 0.0f), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(f_171106_, 0.0f), 64, 32));
	}
}
