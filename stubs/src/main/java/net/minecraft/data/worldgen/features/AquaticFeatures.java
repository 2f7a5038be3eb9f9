// Stand-in for Minecraft's AquaticFeatures: the vanilla water plants the mod's biomes name. Like the stand-in's other
// vanilla vegetation, they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = VegetationFeatures.vanilla("seagrass_short");
}
