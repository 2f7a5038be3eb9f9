/*
 * Adds scattered patches of the rose quartz crystal block to world generation in a single
 * dimension. feature() creates the feature and then the configured and placed holders that wrap
 * it, keeping all three in static fields. At placement time the override rejects other dimensions
 * before running the inherited patch logic.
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

public class RoseQuartzCrystalsFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces all of them.
	 */
	public static RoseQuartzCrystalsFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseQuartzCrystalsFeature();
		// This has to be built before the placed holder, because that holder wraps this configured
		// one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:rose_quartz_crystals", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(LolololololModBlocks.ROSE_QUARTZ_CRYSTALS.get())),
						List.of(), 64));
		// The count of 18 runs before the rarity filter of 32, so each of the 18 candidates
		// survives with a 1 in 32 chance, about 0.56 patches per chunk on average; BiomeFilter
		// then drops positions in biomes that do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:rose_quartz_crystals", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(18), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; adding keys here widens where patches can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseQuartzCrystalsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions; otherwise returns the inherited patch result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
