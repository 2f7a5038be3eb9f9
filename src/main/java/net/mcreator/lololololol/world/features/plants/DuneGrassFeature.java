/*
 * Places the LolololololModBlocks.DUNE_GRASS block in random patches during world generation,
 * limited to one dimension. feature() constructs the instance, then registers its configured form
 * and placed form under "lololololol:dune_grass". The static fields are null until that call.
 * m_142674_ refuses other dimensions and otherwise delegates to RandomPatchFeature.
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

public class DuneGrassFeature extends RandomPatchFeature {
	public static DuneGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DuneGrassFeature();
		// This is set before PLACED_FEATURE because the placed form is derived from this holder.
		// The DUNE_GRASS block is obtained via get() only inside feature().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:dune_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LolololololModBlocks.DUNE_GRASS.get())), List.of(), 64));
		// List order is the order applied: CountPlacement with 12, which is lower than its sibling
		// plant features, then RarityFilter with 32, InSquarePlacement, the PlacementUtils
		// constant and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:dune_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains exactly one dimension key; levels without it are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuneGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, so no blocks are placed and the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
