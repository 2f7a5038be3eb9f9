/*
 * Builds a biome for noise-based selection: a climate point plus a factory that assembles effects
 * with music, short trees, grass, seagrass, flowers, mushrooms, sugar cane patches, library
 * defaults, creature spawns and weather. createBiome fills an effects builder, a generation
 * builder and a spawn builder in that order, then combines them through one Biome.BiomeBuilder. No
 * state is kept, so each call builds a separate Biome.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GiantCloverFieldsBiome {

	/**
	 * The axes follow the ParameterPoint record order. Temperature and humidity both span about
	 * -0.517 to 0.517, symmetric around zero, with m_186820_(0) on the depth axis and an offset of
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5166666666666667f, 0.5166666666666667f),
			Climate.Parameter.m_186822_(-0.5166666666666667f, 0.5166666666666667f),
			Climate.Parameter.m_186822_(0.0033333333333333335f, 1.0366666666666666f),
			Climate.Parameter.m_186822_(0.08333333333333333f, 1.1166666666666667f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.9121707057718714f, 0.12116260969567051f), 0);

	public static Biome createBiome() {
		// The music entry uses the dripdown id with delays of 12000 to 24000 and the replace flag
		// set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737895)
				.m_48037_(-16737895).m_48040_(7972607).m_48043_(-16737991).m_48045_(-14441666)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:dripdown")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree has the same shape settings as the crystal mountains tree but uses blocks
		// f_49999_ and f_50050_. The trunk values are 4, 2 and 0, so trunks come out 4 plus a
		// random 0 to 2, which is 4 to 6 blocks. Placement is one attempt per chunk, scattered
		// within the chunk, rejected where water depth exceeds 0, and kept only inside this biome
		// by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:tree_giant_clover_fields",
						FeatureUtils.m_206488_("lololololol:tree_giant_clover_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 patches per chunk where the noise is below -0.8 and
		// 8 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:grass_giant_clover_fields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This passes 10 to the library's seagrass placement helper, against the 2 used by the
		// desert oasis biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:seagrass_giant_clover_fields", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(10)));
		// CountPlacement 2 with RarityFilter 32 keeps each position at 1 in 32, so it averages 2 /
		// 32 = 0.0625 flower patches per chunk. Both mushroom entries below use the same
		// placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:flower_giant_clover_fields", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:brown_mushroom_giant_clover_fields",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:red_mushroom_giant_clover_fields", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter 1 passes with chance 1 / 1, so one sugar cane attempt runs in every chunk.
		// It is still limited by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:patch_sugar_cane_giant_clover_fields",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Four library default sets are appended after the custom features. m_194720_ and
		// m_126814_ are shared with the other biomes in this package.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three CREATURE weights are 15, 12 and 10, a total of 37. This entry is therefore
		// chosen about 15 / 37 ≈ 40.5% of the time, and all three spawn in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 1, 4));

		// The two floats after RAIN are 0.5 and 0.5. The builders are finished by m_48381_ and
		// m_47831_ inside this chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
