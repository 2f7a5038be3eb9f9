/*
 * Builds a biome for noise-based selection, made of a climate point and a factory. The factory
 * combines effects with music, seagrass, flowers, cactus, sand disks, library default features,
 * spawn entries and weather into one Biome. createBiome fills the effect, generation and spawn
 * builders in turn and passes them to one Biome.BiomeBuilder. Each call returns a new Biome.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertOasisBiome {

	/**
	 * The axes follow the ParameterPoint record order. Humidity, the second axis, lies wholly
	 * below zero, from about -1.383 to -0.217, while temperature runs from about 0.417 to 1.583.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.41666666666666666f, 1.5833333333333333f),
			Climate.Parameter.m_186822_(-1.3833333333333333f, -0.21666666666666667f),
			Climate.Parameter.m_186822_(-0.07333333333333333f, 1.0933333333333333f),
			Climate.Parameter.m_186822_(0.21666666666666667f, 1.3833333333333333f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.37320902049564204f, 1.5398756940050656f), 0);

	public static Biome createBiome() {
		// The music entry uses the dunes_of_death id with delays of 12000 to 24000 and the replace
		// flag set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2174784).m_48034_(-8211227)
				.m_48037_(-8211227).m_48040_(-2174784).m_48043_(-2174784).m_48045_(-7224989)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("lololololol:dunes_of_death")), 12000, 24000,
								true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass placement list comes from the library helper AquaticPlacements.m_195233_
		// with 2, not from a hand-built list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:seagrass_desert_oasis", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:flower_desert_oasis", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is only RarityFilter 6 and no CountPlacement, so one cactus patch is tried in
		// about one chunk in six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:patch_cactus_desert_oasis", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk is configured inline. It writes f_49992_ over blocks matching its predicate,
		// f_49992_ or f_50062_, with a radius from UniformInt 2 and 6 and a half height of 2.
		// CountPlacement 5 gives five attempts per chunk. It uses PlacementUtils.f_195353_ instead
		// of the f_195352_ used by the plant patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:disk_sand_desert_oasis",
						FeatureUtils.m_206488_("lololololol:disk_sand_desert_oasis", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Four library default sets are appended after the custom features. m_194720_ and
		// m_126814_ are also added by the other biomes in this package.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds a type, a weight, and a minimum and maximum group size. This is
		// the only MONSTER entry, so its weight of 16 is the whole share for that category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 16, 1, 4));
		// The three CREATURE entries weigh 12, 10 and 10, a total of 32. This first one is
		// therefore picked 12 / 32 = 37.5% of the time, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 10, 1, 4));
		// This is the only WATER_CREATURE entry. It has weight 12 and spawns in larger groups of 2
		// to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 12, 2, 6));

		// This is the same builder chain as the other biomes, but with 2 and 0.1 as the two floats
		// after RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
