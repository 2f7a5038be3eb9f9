/*
 * Registers an ore feature that writes the lunar crystal block into veins of 10 in place of one
 * block state. The static feature() call builds the feature, registers a configured and then a
 * placed form under one id, and stores them. The configured holder must exist before the placed
 * one, which wraps it. The override then limits placement to one dimension.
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

public class LunarCrystalBlockFeature extends OreFeature {
	public static LunarCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunarCrystalBlockFeature();
		// Same target state and dimension as the kelsun crystal feature, but half its vein size,
		// 10 against 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:lunar_crystal_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						LolololololModBlocks.LUNAR_CRYSTAL_BLOCK.get().m_49966_())), 10));
		// 23 tries per chunk at heights 80 to 180. This band lies inside kelsun's 80 to 200, so
		// both ores compete for the same blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:lunar_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(180)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LunarCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matches, and the ore logic's own success flag is passed
		// back.
		return super.m_142674_(context);
	}
}
