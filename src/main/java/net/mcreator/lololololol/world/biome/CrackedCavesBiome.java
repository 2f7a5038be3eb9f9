/*
 * Builds a cave biome for world generation from two climate points, which say where it may appear,
 * and createBiome, which combines colours, generation features and a spawn table into a Biome.
 * Every builder is made inside createBiome, so each call returns a new Biome.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class CrackedCavesBiome {
    /**
     * Each range is about 0.033 wide around a centre; temperature, for example, spans 0.18333334
     * to 0.21666667, centred on 0.2, so at depth 0 the biome claims only a small patch of climate
     * space.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.18333334f, 0.21666667f), // Temperature
            Climate.Parameter.m_186822_(-0.016666668f, 0.016666668f), // Humidity
            Climate.Parameter.m_186822_(0.49333334f, 0.52666664f), // Continentalness
            Climate.Parameter.m_186822_(0.78333336f, 0.81666666f), // Erosion
            Climate.Parameter.m_186820_(0.0f),                    // Depth
            Climate.Parameter.m_186822_(-0.30267397f, -0.26934063f), // Weirdness
            0L
    );

    /**
     * Keeps the surface point's centres but widens each axis: continentalness 0.41 to 0.61
     * contains 0.49333334 to 0.52666664, and weirdness -0.3860073 to -0.1860073 contains
     * -0.30267397 to -0.26934063. Temperature and humidity span -1 to 1, and depth moves to 0.2
     * through 0.9.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1.0f, 1.0f),                          // Temperature
            Climate.Parameter.m_186822_(-1.0f, 1.0f),                          // Humidity
            Climate.Parameter.m_186822_(0.41f, 0.61f),         // Continentalness
            Climate.Parameter.m_186822_(0.7f, 0.9f),                           // Erosion
            Climate.Parameter.m_186822_(0.2f, 0.9f),                           // Depth
            Climate.Parameter.m_186822_(-0.3860073f, -0.1860073f),             // Weirdness
            0L
    );



    public static Biome createBiome() {

        // Only colour setters are called, so no music or ambient particles are set. The first,
        // fourth, fifth and sixth calls share one value, and the second and third share another.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13421773)
                .m_48034_(-16777063)
                .m_48037_(-16777063)
                .m_48040_(-13421773)
                .m_48043_(-13421773)
                .m_48045_(-13421773)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Placed features in one step keep the order they were added in, so seagrass comes before
        // the mushrooms and the gravel disk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:seagrass_cracked_caves", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));


        // The count runs before the rarity filter, so each of the 4 candidates passes the 1-in-32
        // chance separately, giving about 4/32 = 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:brown_mushroom_cracked_caves", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:red_mushroom_cracked_caves", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no rarity filter, so one candidate per chunk is tried and kept only if the
        // later placement steps accept it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:mushrooms_huge_cracked_caves", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:disk_gravel_cracked_caves", FeatureUtils.m_206488_("lololololol:disk_gravel_cracked_caves", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50334_, Blocks.f_50334_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // These run after the custom features, so anything they add to the vegetal step comes
        // after them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);


        // The builder starts empty and gets only the four MONSTER entries below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SpawnerData takes a weight and then the minimum and maximum group size. The weights
        // total 15 + 20 + 20 + 20 = 75, so this entry wins about 1 in 5 monster picks, in groups
        // of 1 to 6.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LolololololModEntities.ANT.get(), 15, 1, 6));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 3));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));

        // Both settings builders are finished here, so anything added after this point would not
        // reach the returned Biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.8F)
                .m_47611_(0.5F)
                .m_47603_(biomeEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
