/*
 * Generates patches of LUNAR_POPPY blocks as a RandomPatchFeature that refuses to run outside one
 * dimension. feature() has to run before the statics are read; it creates FEATURE and builds
 * CONFIGURED_FEATURE and PLACED_FEATURE on top of it. m_142674_ holds the dimension check.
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

public class LunarPoppyFeature extends RandomPatchFeature {
	/**
	 * These are shared static state: each call to feature() overwrites all three with new objects
	 * built from the same id string.
	 */
	public static LunarPoppyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunarPoppyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:lunar_poppy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider
										.m_191382_(LolololololModBlocks.LUNAR_POPPY.get())),
						List.of(), 64));
		// 12 positions from CountPlacement, each passing RarityFilter with odds of 1 in 32,
		// average 12/32 = 0.375 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:lunar_poppy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes the set immutable with one element, so Level.f_46428_ is the only accepted key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Lets feature() create the instance with no arguments, passing the f_67902_ configuration
	 * field to RandomPatchFeature.
	 */
	public LunarPoppyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level being generated; a miss returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
