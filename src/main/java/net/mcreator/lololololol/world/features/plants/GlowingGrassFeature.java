/*
 * Places the LolololololModBlocks.GLOWING_GRASS block in random patches during world generation,
 * limited to one dimension. feature() builds the instance and then registers configured and placed
 * forms under "lololololol:glowing_grass". Its three static fields are null until feature() has
 * run. m_142674_ checks the dimension key before RandomPatchFeature does the placing.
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

public class GlowingGrassFeature extends RandomPatchFeature {
	public static GlowingGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingGrassFeature();
		// This must be set before PLACED_FEATURE, which is derived from it. GLOWING_GRASS is
		// looked up via get() only when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:glowing_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LolololololModBlocks.GLOWING_GRASS.get())), List.of(), 64));
		// Unlike the other plant features in this package, there is no RarityFilter here. The
		// modifiers are CountPlacement with 10, InSquarePlacement, PlacementUtils.f_195354_
		// instead of f_195352_, and BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:glowing_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key; every other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false and no grass is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
