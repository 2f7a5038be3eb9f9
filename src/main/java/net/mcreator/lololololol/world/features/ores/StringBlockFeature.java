/*
 * Places STRING_BLOCK veins by replacing one matched vanilla block state, only in the dimension
 * named in generate_dimensions. feature() creates the feature, then the configured feature
 * wrapping it, then the placed feature wrapping that, and leaves all three in public static fields
 * for later use. The overridden placement method checks the dimension during world generation and
 * defers to OreFeature for the vein itself.
 */
package net.mcreator.lololololol.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StringBlockFeature extends OreFeature {
	/**
	 * null until feature() runs; earlier reads get null.
	 */
	public static StringBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A second call overwrites all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new StringBlockFeature();
		// Blocks equal to the matched vanilla default state become STRING_BLOCK; vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:string_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LolololololModBlocks.STRING_BLOCK.get().m_49966_())), 16));
		// 16 attempts per chunk across the chunk square, with height drawn by m_191692_ between
		// anchors -56 and 64, a 120-block span, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:string_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One fixed dimension key; no other level passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StringBlockFeature() {
		// OreFeature takes the configuration codec here.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the generating level's dimension key is outside
	 * generate_dimensions; otherwise returns the vanilla ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
