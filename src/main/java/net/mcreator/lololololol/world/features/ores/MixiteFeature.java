/*
 * Fills veins of one matched vanilla block state with MIXITE blocks, but only in a single
 * dimension. The static feature() builds things in a fixed order: first the feature instance, then
 * a configured feature wrapping it, then a placed feature wrapping that. All three are kept in
 * public static fields. During world generation, the overridden placement method checks the
 * level's dimension key against generate_dimensions before passing the work to OreFeature.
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

public class MixiteFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so reading them earlier yields null.
	 */
	public static MixiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh instance and overwrites all three fields, so holders from an
	 * earlier call keep pointing at the earlier instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MixiteFeature();
		// Single target: a block whose state equals the default state of the matched vanilla block
		// becomes MIXITE's default state; the trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:mixite", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LolololololModBlocks.MIXITE.get().m_49966_())), 3));
		// 3 vein attempts per chunk, each spread across the chunk square, given a height between
		// anchors 0 and 48, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:mixite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only this one level key, so no other dimension passes the check; Set.of makes it
	 * unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MixiteFeature() {
		// OreFeature's constructor takes the configuration codec, which is passed through
		// unchanged.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the generating level's dimension key is missing
	 * from generate_dimensions; otherwise returns the vanilla ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
