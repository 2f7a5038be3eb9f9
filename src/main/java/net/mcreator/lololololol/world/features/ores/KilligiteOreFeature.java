/*
 * Registers an ore feature that places killigite ore in veins of 7, replacing one block state.
 * feature() fills in the static fields for the feature, its configured form and its placed form.
 * The placed form's modifiers choose positions per chunk, and the override then refuses any level
 * outside its dimension set before deferring to OreFeature.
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

public class KilligiteOreFeature extends OreFeature {
	public static KilligiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KilligiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:killigite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LolololololModBlocks.KILLIGITE_ORE.get().m_49966_())), 7));
		// Count 8 between heights 0 and 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:killigite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		// Only the feature is returned for registration. Both holders are set as a side effect, so
		// this must be called before they are read.
		return FEATURE;
	}

	/**
	 * Holds a different dimension key from the other ore features in this package, so killigite
	 * generates in a different dimension from theirs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public KilligiteOreFeature() {
		// Passes OreConfiguration's codec, which ties this feature to that configuration type.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed when the level is outside generate_dimensions.
	 * Otherwise the ore result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
