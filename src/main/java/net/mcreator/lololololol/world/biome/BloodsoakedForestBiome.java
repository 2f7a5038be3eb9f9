package net.mcreator.lololololol.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestLeaveDecorator;
import net.mcreator.lololololol.world.features.treedecorators.BloodsoakedForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The climate point's five ranges are each about 1.1333 wide. Temperature, for example, runs from
 * -0.033333335 to 1.1, and weirdness from -0.21808559 to 0.91524774. They overlap
 * BirchnutForestBiome's ranges on every axis, and both use depth 0. Weirdness, for example,
 * overlaps from 0.23212156 to 0.91524774. Editing either point therefore changes the shared
 * region.
 */
public class BloodsoakedForestBiome {
    // Climate parameter definitions that determine where this biome generates in the world
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.033333335f, 1.1f), // Temperature range
            Climate.Parameter.m_186822_(-0.36666667f, 0.76666665f), // Humidity range
            Climate.Parameter.m_186822_(-0.046666667f, 1.0866667f), // Continentalness range
            Climate.Parameter.m_186822_(0.13333334f, 1.2666667f), // Erosion range
            Climate.Parameter.m_186820_(0.0f), // Depth
            Climate.Parameter.m_186822_(-0.21808559f, 0.91524774f), // Weirdness range
            0L // Offset
    );

    /**
     * Fog and sky share one color value, while water, water fog, foliage and grass share another.
     * Each setter takes its own literal, so changing one color leaves the others as they are.
     * Unlike the birchnut forest, this biome has no ambient particles. The tree builder attaches
     * the two custom decorators through m_68249_. Each mushroom feature uses a count of 5, against
     * 2 in the birchnut forest. The spawn builder is left empty, so no mob entries of any category
     * are added.
     */
    public static Biome createBiome() {
        // Define visual and audio effects for this biome (colors, music, etc.)
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-52429) // Fog color
                .m_48034_(-6750208) // Water color
                .m_48037_(-6750208) // Water fog color
                .m_48040_(-52429) // Sky color
                .m_48043_(-6750208) // Foliage color
                .m_48045_(-6750208) // Grass color
                .m_48021_(new Music(
                        new SoundEvent(new ResourceLocation("lololololol:bloodless")), // Play custom music
                        12000, 24000, true
                )).m_48018_();

        // Begin constructing the biome’s terrain generation settings
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

        // Tree generation configuration
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:tree_bloodsoaked_forest", // Internal name for the feature
                FeatureUtils.m_206488_(
                        "lololololol:tree_bloodsoaked_forest",
                        Feature.f_65760_, // Standard tree feature
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_( // Trunk block
                                        LolololololModBlocks.BLOODSHOT_LOGS.get().m_49966_()
                                ),
                                new StraightTrunkPlacer(7, 2, 0), // Trunk size and shape
                                BlockStateProvider.m_191384_( // Leaves block
                                        LolololololModBlocks.BLOODSHOT_LEAVES.get().m_49966_()
                                ),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), // Leaf placement shape
                                new TwoLayersFeatureSize(1, 0, 1) // Tree dimensions/trunk thickness
                        ).m_68249_(ImmutableList.of(
                                BloodsoakedForestLeaveDecorator.INSTANCE, // Custom tree decorators
                                BloodsoakedForestTrunkDecorator.INSTANCE
                        )).m_68251_()
                ),
                List.of(
                        CountPlacement.m_191628_(4), // Number of tree attempts per chunk
                        InSquarePlacement.m_191715_(), // Random placement within a square area
                        SurfaceWaterDepthFilter.m_191950_(0), // Must not be placed in water
                        PlacementUtils.f_195355_, // Placement at surface level
                        PlacementUtils.m_206493_(Blocks.f_50746_), // Block survival check
                        BiomeFilter.m_191561_() // Limit to specific biomes
                )
        ));

        // Generate normal brown mushrooms
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:brown_mushroom_bloodsoaked_forest",
                VegetationFeatures.f_195176_, // Brown mushroom
                List.of(
                        CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // Generate normal red mushrooms
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:red_mushroom_bloodsoaked_forest",
                VegetationFeatures.f_195177_, // Red mushroom
                List.of(
                        CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // Apply default vanilla features
        BiomeDefaultFeatures.m_194720_(generation);
        // Shared with the other two biomes.
        BiomeDefaultFeatures.m_126814_(generation);
        // This call takes the place of the m_126771_ used by BirchnutForestBiome and
        // CrackedCavesBiome.
        BiomeDefaultFeatures.m_126757_(generation);

        // Data structure for spawning mobs
        MobSpawnSettings.Builder mobSpawns = new MobSpawnSettings.Builder();
        // No mobs are added to this biome

        // Create the final biome object using all the settings and parameters defined above
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // Type of precipitation
                .m_47609_(1.3F) // Temperature
                .m_47611_(0.6F) // Downfall (used for crops, grass, etc.)
                .m_47603_(effects) // Visual/audio/environmental effects
                .m_47605_(mobSpawns.m_48381_()) // Mob spawning behavior
                .m_47601_(generation.m_47831_()) // Terrain and vegetation generation
                .m_47592_(); // Finalize the biome
    }
}
