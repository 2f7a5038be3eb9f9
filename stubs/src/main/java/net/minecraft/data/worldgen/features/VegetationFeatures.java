// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation the mod's biomes name, registered under minecraft:.
// The stand-in does not grow vanilla vegetation: each is a feature that places nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = vanilla("patch_cactus");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = vanilla("flower_default");

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String name) {
		return FeatureUtils.m_206488_("minecraft:" + name, Feature.f_65759_, NoneFeatureConfiguration.f_67816_);
	}
}
