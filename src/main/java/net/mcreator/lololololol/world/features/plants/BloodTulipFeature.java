/*
 * Builds a random-patch feature around Feature.f_65741_, where a SimpleBlockConfiguration supplies
 * the BLOOD_TULIP block and FeatureUtils.m_206480_ also receives an empty list and 64. feature()
 * must run first: it creates the instance and assigns the configured and placed holders under
 * "lololololol:blood_tulip" to static fields. At generation time, m_142674_ checks the level key
 * against generate_dimensions and only then defers to RandomPatchFeature.
 */
package net.mcreator.lololololol.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodTulipFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() is called; each repeated call overwrites them.
	 */
	public static BloodTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:blood_tulip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LolololololModBlocks.BLOOD_TULIP.get())), List.of(), 64));
		// With count 12 and RarityFilter 32, each of the 12 positions survives with a chance of 1
		// in 32, about 12/32 = 0.375 per origin on average. Survivors then go through
		// InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:blood_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed, immutable one-key set listing the level where this feature may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside generate_dimensions; otherwise returns RandomPatchFeature's result
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
