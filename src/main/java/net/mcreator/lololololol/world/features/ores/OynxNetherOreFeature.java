/*
 * Fills veins of one matched vanilla block state with OYNX_NETHER_ORE, restricted to the single
 * dimension held in generate_dimensions. The static feature() creates the instance, then wraps it
 * into a configured feature, then wraps that into a placed feature, keeping each in a public
 * static field. World generation calls the overridden placement method, which rejects other
 * dimensions and otherwise defers to OreFeature's vein logic.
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

public class OynxNetherOreFeature extends OreFeature {
	/**
	 * null until feature() is called; any code that reads these first sees null.
	 */
	public static OynxNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Running this again replaces all three fields with new objects under the same id strings.
	 */
	public static Feature<?> feature() {
		FEATURE = new OynxNetherOreFeature();
		// Only blocks equal to the matched vanilla default state are replaced; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:oynx_nether_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LolololololModBlocks.OYNX_NETHER_ORE.get().m_49966_())), 7));
		// Seven attempts per chunk, each moved within the chunk square, with height drawn between
		// anchors -63 and -24, so every vein sits in that 39-block band before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:oynx_nether_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted dimension key; the set cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OynxNetherOreFeature() {
		// Hands OreFeature the configuration codec it requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the generation context; a key outside
	 * generate_dimensions gives false with no blocks placed, anything else returns OreFeature's
	 * own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
