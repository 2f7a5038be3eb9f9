/*
 * Generates STABLE_SAND veins that replace either of two vanilla block states, in one dimension
 * only. The static feature() creates the feature, then the configured feature with both targets,
 * then the placed feature with its placement chain, storing each in a public static field. The
 * STABLE_SAND it places is also one of the blocks that sandilite veins can replace. During
 * generation, the overridden placement method filters by dimension before handing off to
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

public class StableSandFeature extends OreFeature {
	/**
	 * Each of these is null until feature() runs.
	 */
	public static StableSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A repeat call builds another instance and overwrites all three fields with the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new StableSandFeature();
		// Two targets, matched against the default states of f_50069_ and f_49992_, both turn into
		// STABLE_SAND's default state; vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:stable_sand", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LolololololModBlocks.STABLE_SAND.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), LolololololModBlocks.STABLE_SAND.get().m_49966_())), 16));
		// 12 attempts per chunk, spread over the chunk square, with height between anchors 62 and
		// 90, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:stable_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this dimension key is accepted; Set.of keeps it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StableSandFeature() {
		// Supplies OreFeature with the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no placement when the level's dimension key is not in generate_dimensions;
	 * otherwise returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
