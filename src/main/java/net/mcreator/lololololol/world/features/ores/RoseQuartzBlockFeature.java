/*
 * Generates ROSE_QUARTZ_BLOCK veins by replacing a single matched vanilla block state, limited to
 * one dimension. feature() must run first: it creates the instance, then the configured feature
 * from it, then the placed feature from that, storing each in a static field for the rest of the
 * program. At generation time, the overridden placement method checks the dimension before calling
 * OreFeature.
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

public class RoseQuartzBlockFeature extends OreFeature {
	/**
	 * Each of these fields is null until feature() assigns it.
	 */
	public static RoseQuartzBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters here: the configured feature needs FEATURE, and the placed feature needs
	 * CONFIGURED_FEATURE, so the three assignments cannot be swapped.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseQuartzBlockFeature();
		// The target is the default state of the vanilla block f_50440_; matching blocks become
		// ROSE_QUARTZ_BLOCK with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:rose_quartz_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), LolololololModBlocks.ROSE_QUARTZ_BLOCK.get().m_49966_())), 16));
		// 26 attempts per chunk of up to 16 blocks each; the height between anchors 80 and 150
		// comes from m_191692_, not m_191680_, then the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:rose_quartz_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key only; other levels are refused before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseQuartzBlockFeature() {
		// OreFeature needs the configuration codec, passed here as is.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not in generate_dimensions, returns false and leaves the
	 * chunk untouched; otherwise returns what OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
