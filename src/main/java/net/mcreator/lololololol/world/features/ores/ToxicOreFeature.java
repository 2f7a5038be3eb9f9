/*
 * Builds an ore feature that turns blocks matching the state of Blocks.f_50069_ into the TOXIC_ORE
 * block's state, with 7 as the OreConfiguration size. feature() has to run before anything reads
 * the statics: it creates the instance and builds the configured and placed holders under
 * "lololololol:toxic_ore". When generating, m_142674_ checks the level key against
 * generate_dimensions and, only if it matches, lets OreFeature place the ore.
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

public class ToxicOreFeature extends OreFeature {
	/**
	 * These fields start as null and are assigned only inside feature(); a repeated call replaces
	 * them with new objects.
	 */
	public static ToxicOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:toxic_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LolololololModBlocks.TOXIC_ORE.get().m_49966_())), 7));
		// Seven positions per origin are spread within the chunk, each given a height between the
		// anchors built from -65 and 0, and then filtered by biome, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:toxic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed, immutable set holding one level key; the override below tests against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose key is not in generate_dimensions; otherwise returns what
	 * OreFeature produces.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
