/*
 * Builds a biome for noise-based biome selection. PARAMETER_POINT fixes where the biome sits on
 * the climate axes. createBiome fills three builders in sequence (effects with music, vegetal
 * features, then mob spawns) and hands all three to a single Biome.BiomeBuilder. Nothing is kept
 * between calls, so each call returns a fresh Biome.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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

/**
 * Has only static members, so callers read PARAMETER_POINT and call createBiome without an
 * instance.
 */
public class CrystalMountainsBiome {

	/**
	 * The six Climate.Parameter arguments fill the record's axes in its order: temperature,
	 * humidity, continentalness, erosion, depth and weirdness, followed by an offset of 0. Depth
	 * uses m_186820_(0), while the others are float pairs given to m_186822_. For example, the
	 * first pair runs from -0.6 to about 0.333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.6f, 0.3333333333333333f),
			Climate.Parameter.m_186822_(-0.26666666666666666f, 0.6666666666666666f),
			Climate.Parameter.m_186822_(0.18333333333333335f, 1.1166666666666667f),
			Climate.Parameter.m_186822_(-0.26666666666666666f, 0.6666666666666666f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.6540267467498779f, 0.2793066143989563f), 0);

	public static Biome createBiome() {
		// Music takes the sound event built from the namespaced id, a minimum and maximum delay of
		// 12000 and 24000, and true so that it may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11242513)
				.m_48037_(-9861385).m_48040_(7972607).m_48043_(-13707673).m_48045_(-13707673)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:sugar")), 12000, 24000, true))
				.m_48018_();
		// Every add below targets VEGETAL_DECORATION, so the order of these calls is the order of
		// the features within that step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured inline. The straight trunk gets 10, 2 and 0, which the library
		// turns into 10 plus a random 0 to 2 plus 0, so trunks are 10 to 12 blocks tall. Foliage
		// is a blob built from ConstantInt 2 and 0 with height 3. Placement makes one attempt per
		// chunk, scatters it within the chunk, rejects spots whose water depth exceeds 0, and ends
		// with BiomeFilter so the tree appears only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:tree_crystal_mountains",
						FeatureUtils.m_206488_("lololololol:tree_crystal_mountains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5 and 11 gives 5 grass patches per chunk where
		// the noise is below -0.8 and 11 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:grass_crystal_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 11), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 keeps each of the four positions with a 1
		// in 32 chance. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:flower_crystal_mountains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same rarity as the flowers but a count of 1, so it averages 1 / 32 patches
		// per chunk. The red mushroom entry below uses identical placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:brown_mushroom_crystal_mountains",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:red_mushroom_crystal_mountains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, two attempts run in every chunk, each still subject to
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lololololol:mushrooms_huge_crystal_mountains", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These five library calls append their predefined features to the same builder, after the
		// custom entries above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, weight 3, and a group size of 1 to 4. As the only CREATURE
		// entry, its share is 3 / 3, so it is picked whenever a creature spawn is chosen from this
		// biome's list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 3, 1, 4));

		// The two floats after RAIN, 0.3 and 0.6, go through m_47609_ and m_47611_. The spawn and
		// generation builders are finished by m_48381_ and m_47831_ on this line, so any add made
		// after this point would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
