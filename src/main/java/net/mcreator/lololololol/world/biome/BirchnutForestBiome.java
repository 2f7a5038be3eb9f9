package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.mcreator.lololololol.init.LolololololModParticleTypes;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
 * Holds this biome's climate placement point and a factory for the Biome itself. Every feature
 * name here ends in _birchnut_forest, which keeps it apart from the same vanilla features
 * registered by the other biome classes, such as brown_mushroom_cracked_caves.
 */
public class BirchnutForestBiome {
    // Climate parameter vector that defines the placement of the biome in the world.
    // Includes temperature, humidity, continentalness, erosion, depth, weirdness, and offset.
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.3f, 0.7f), // Temperature range
            Climate.Parameter.m_186822_(-0.3f, 0.7f), // Humidity range
            Climate.Parameter.m_186822_(0.02f, 1.02f), // Continentalness range
            Climate.Parameter.m_186822_(0.2f, 1.2f), // Erosion range
            Climate.Parameter.m_186820_(0.0f), // Depth
            Climate.Parameter.m_186822_(0.23212156f, 1.2321216f), // Weirdness range
            0L // Offset
    );

    /**
     * Each call builds new effect, generation and spawn objects. Nothing is cached, so callers get
     * a fresh Biome every time. The five climate ranges above are each exactly 1.0 wide:
     * temperature runs from -0.3 to 0.7, and weirdness from 0.23212156 to 1.2321216. At 20 ticks
     * per second, the music delay of 12000 to 24000 ticks works out to 10 to 20 minutes between
     * tracks. All six custom features go into the same VEGETAL_DECORATION step. They are added in
     * order: trees, grass, seagrass, flowers, brown, red and huge mushrooms. The vanilla default
     * features are appended after them. Only this biome sets ambient particles, at 0.002 per spawn
     * check.
     */
    public static Biome createBiome() {
        // Define the special environmental effects of the biome (sky, fog, water, etc.)
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) // Fog color
                .m_48034_(-10066177) // Water color
                .m_48037_(-10066177) // Water fog color
                .m_48040_(7972607) // Sky color
                .m_48043_(-39424) // Foliage color
                .m_48045_(-10053376) // Grass color
                .m_48021_(new Music(
                        new SoundEvent(new ResourceLocation("lololololol:substance")),
                        12000, 24000, true // Music: min/max play delay, whether it replaces current music
                ))
                .m_48029_(new AmbientParticleSettings(
                        LolololololModParticleTypes.ORANGE_LEAVES.get(),
                        0.002f // Particle spawn probability
                )).m_48018_();

        // Begin constructing generation features for this biome
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

        // Trees
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:tree_birchnut_forest", // Registry name
                FeatureUtils.m_206488_(
                        "lololololol:tree_birchnut_forest", // Feature name
                        Feature.f_65760_, // Feature type
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(LolololololModBlocks.ORANGE_BIRCH_LOGS.get().m_49966_()), // Log block
                                new StraightTrunkPlacer(6, 2, 0), // Trunk height and shape
                                BlockStateProvider.m_191384_(LolololololModBlocks.FALL_BIRCH_LEAVES.get().m_49966_()), // Leaf block
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), // Leaf distribution
                                new TwoLayersFeatureSize(1, 0, 1) // Tree size/trunk thickness
                        ).m_68244_().m_68251_()), // Ignore vines, build
                List.of(
                        CountPlacement.m_191628_(4), // How many trees per chunk
                        InSquarePlacement.m_191715_(), // Random horizontal placement
                        SurfaceWaterDepthFilter.m_191950_(0), // No water
                        PlacementUtils.f_195355_, // Surface placement
                        PlacementUtils.m_206493_(Blocks.f_50746_), // Block survival check
                        BiomeFilter.m_191561_() // Biome-specific filter
                )
        ));

        // Grass
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:grass_birchnut_forest",
                VegetationFeatures.f_195182_, // Grass patch
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), // Density based on noise
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, // Surface placement
                        BiomeFilter.m_191561_()
                )
        ));

        // Seagrass
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:seagrass_birchnut_forest",
                AquaticFeatures.f_194925_, // Seagrass
                AquaticPlacements.m_195233_(4) // Density of seagrass
        ));

        // Flowers
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:flower_birchnut_forest",
                VegetationFeatures.f_195192_, // Flower placement
                List.of(
                        CountPlacement.m_191628_(5), // Number of flower patches
                        RarityFilter.m_191900_(32), // Rarity modifier
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, // Heightmap placement
                        BiomeFilter.m_191561_()
                )
        ));

        // Brown Mushrooms
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:brown_mushroom_birchnut_forest",
                VegetationFeatures.f_195176_, // Brown mushroom
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // Red Mushrooms
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:red_mushroom_birchnut_forest",
                VegetationFeatures.f_195177_, // Red mushroom
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // Huge Mushrooms
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "lololololol:mushrooms_huge_birchnut_forest",
                VegetationFeatures.f_195172_, // Giant mushroom features
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // Default Biome Features
        BiomeDefaultFeatures.m_194720_(generation);
        // The first three default calls are the same as in CrackedCavesBiome, which adds m_126826_
        // after them. BloodsoakedForestBiome uses m_126757_ where this file uses m_126771_.
        BiomeDefaultFeatures.m_126814_(generation);
        // Swapping this call changes which vanilla defaults are layered on top of the custom
        // features above.
        BiomeDefaultFeatures.m_126771_(generation);

        // Mob Spawning Rules
        MobSpawnSettings.Builder mobSpawns = new MobSpawnSettings.Builder();

        // Default passive mobs
        mobSpawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20555_, 10, 1, 4));
        // The second argument of SpawnerData is the spawn weight. With 10 and 12 as the only
        // CREATURE entries, this one is chosen in about 12 of every 22 picks, roughly 55%. Group
        // sizes are 1 to 4 for the first entry and 2 to 5 for this one.
        mobSpawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                EntityType.f_20520_, 12, 2, 5));

        // Temperature 0.8 and downfall 0.6 are set independently of PARAMETER_POINT. Changing the
        // climate ranges does not move them, and changing them does not move where the biome
        // generates.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // Type of weather
                .m_47609_(0.8F) // Base temperature
                .m_47611_(0.6F) // Downfall (moisture for crops etc.)
                .m_47603_(biomeEffects) // Visual/sound effects
                .m_47605_(mobSpawns.m_48381_()) // Mob spawning rules
                .m_47601_(generation.m_47831_()) // Tree/feature generation
                .m_47592_();
    }
}
