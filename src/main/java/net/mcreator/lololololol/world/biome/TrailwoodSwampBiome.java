/*
 * Describes a rainy biome. PARAMETER_POINT fixes where the biome sits in climate space, and
 * createBiome builds a new Biome each time it is called. createBiome fills three builders in turn:
 * visual effects with music, generation settings holding seven vegetation features plus three
 * default feature groups, and mob spawn entries. It then passes their built results to
 * Biome.BiomeBuilder. The features are registered under lololololol: names during the call, and
 * the tree reads the mod's log and leaf blocks through get(), so those blocks must already be
 * available.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TrailwoodSwampBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset of 0. Five axes get a lower and an upper bound,
	 * while depth is pinned to the single value 0f. Weirdness lies wholly below zero, from about
	 * -1.404 to -0.238.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.11666667F, 1.05F),
			Climate.Parameter.m_186822_(-0.18333334F, 0.98333335F), Climate.Parameter.m_186822_(-0.13333334F, 1.0333333F),
			Climate.Parameter.m_186822_(0.31666666F, 1.4833333F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.4042586F, -0.23759194F), 0);

	public static Biome createBiome() {
		// The effect values are fixed integers passed straight to the builder. The Music entry
		// plays lololololol:glowingspores with a delay of 12000 to 24000 ticks between plays, and
		// true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750951).m_48037_(-16750951).m_48040_(7972607)
				.m_48043_(-13408768).m_48045_(-13408768)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:glowingspores")), 12000, 24000, true)).m_48018_();

		// Every feature below goes into this one builder, which is only built at the final return,
		// so all additions must happen before that.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured inline. Its trunk is the TRAILWOOD_LOGS default state from
		// ForkingTrunkPlacer(8, 2, 2): base height 8 plus two random extras of up to 2 each, so 8
		// to 12 blocks. Its foliage is TRAIL_LEAVES from an AcaciaFoliagePlacer with values 2 and
		// 0. Modifiers run in list order: 4 candidates per chunk are spread in the chunk, and
		// spots with surface water deeper than 0 are dropped. PlacementUtils.f_195355_ and the
		// check built from Blocks.f_50746_ follow. Last, a spot is kept only if the biome there
		// still matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:tree_trailwood_swamp",
						FeatureUtils.m_206488_("lololololol:tree_trailwood_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(LolololololModBlocks.TRAILWOOD_LOGS.get().m_49966_()),
										new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(LolololololModBlocks.TRAIL_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 6) yields 5 placements where the noise is below
		// -0.8 and 6 otherwise, so the grass count barely varies.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:grass_trailwood_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes its whole modifier list from AquaticPlacements with the argument 12
		// instead of an inline list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:seagrass_trailwood_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(12)));
		// One candidate per chunk survives the RarityFilter with chance 1 in 32, so a flower patch
		// appears on average once every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:flower_trailwood_swamp", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two candidates, each thinned 1 in 32, give about 2/32, or one patch per 16 chunks on
		// average. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:brown_mushroom_trailwood_swamp", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:red_mushroom_trailwood_swamp", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Six candidates per chunk with no RarityFilter, so this entry is tried far more often
		// than the small mushroom entries above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:mushrooms_huge_trailwood_swamp", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement there is a single candidate per chunk, and RarityFilter 2 keeps
		// it about every second chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:patch_sugar_cane_trailwood_swamp", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three shared BiomeDefaultFeatures groups are appended to the same builder after the
		// custom entries. What they add is decided by those helpers, not here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// SpawnerData takes type, weight, minimum and maximum group size. Weights compete only
		// within a category: the two CREATURE entries split 10 to 11 out of 21, while the single
		// WATER_CREATURE and MONSTER entries have no rival here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 1, 4));
		// Precipitation is RAIN, and the floats 1.2f and 0.7f go in next. The three built parts
		// are attached before the last call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
