/*
 * Builds a medium column-and-cap structure from one BLUE_MUSHROOM_BLOCK state, used as both trunk
 * and foliage by the tree feature base class. feature() creates the instance and fills the static
 * configured and placed holders, which are null before that call. Placement proceeds only when the
 * level's dimension key is in a fixed one-entry set.
 */
package net.mcreator.lololololol.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MedGlowingMushroomFeature extends TreeFeature {
	/**
	 * Null until feature() runs; each call replaces it along with both holders.
	 */
	public static MedGlowingMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads BLUE_MUSHROOM_BLOCK through get() at call time, so the block must already be
	 * available.
	 */
	public static Feature<?> feature() {
		FEATURE = new MedGlowingMushroomFeature();
		// The same block is used for stem and cap. Height is a constant 6 + 0 + 0 = 6, and the cap
		// is a blob of radius 2, offset 0 and height 3, with the two-layer size set to limit 1,
		// lower 0 and upper 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lololololol:med_glowing_mushroom", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LolololololModBlocks.BLUE_MUSHROOM_BLOCK.get().m_49966_()), new StraightTrunkPlacer(6, 0, 0),
						BlockStateProvider.m_191384_(LolololololModBlocks.BLUE_MUSHROOM_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// The filters run in order: count 1, in-square spread, water depth 0, then the two
		// PlacementUtils entries, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("lololololol:med_glowing_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key; this set is created per instance and is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MedGlowingMushroomFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is obtained through m_6018_() on the world; a key outside the set returns false
		// before generation.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching dimensions use the inherited tree placement and return its value.
		return super.m_142674_(context);
	}
}
