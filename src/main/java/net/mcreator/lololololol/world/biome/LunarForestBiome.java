/*
 * Defines a biome whose custom features are tall trees made from the mod's lunar log and leaf
 * blocks, plus a seagrass patch, and which adds no mob spawns. createBiome resolves LUNAR_LOGS and
 * LUNAR_LEAVES through get() each time it runs, so it can only be called once those block entries
 * resolve. The climate constant does not depend on the method.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LunarForestBiome {
    /**
     * All six ranges are about 0.8666667 wide. Humidity, for example, runs from -0.43333334 to
     * 0.43333334 and is centred on 0, while depth is again fixed by one value.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT =
            new Climate.ParameterPoint(

                    Climate.Parameter.m_186822_(-0.3F, 0.56666666F),

                    Climate.Parameter.m_186822_(-0.43333334F, 0.43333334F),

                    Climate.Parameter.m_186822_(0.086666666F, 0.9533333F),

                    Climate.Parameter.m_186822_(0.26666668F, 1.1333333F),
                    Climate.Parameter.m_186820_(0.0F),

                    Climate.Parameter.m_186822_(0.14097354068168954F, 1.0076402215220298F)
                    , 0L);

    public static Biome createBiome() {
        // All six int settings share -3355393, so changing one of them means editing only that
        // call.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-3355393)
                .m_48034_(-3355393)
                .m_48037_(-3355393)
                .m_48040_(-3355393)
                .m_48043_(-3355393)
                .m_48045_(-3355393)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:glowingspores")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // GiantTrunkPlacer(17, 2, 14) gives a height of 17 plus 0–2 plus 0–14, so 17 to 33 blocks.
        // MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height of 3 or 4.
        // TwoLayersFeatureSize(1, 1, 2) asks for width 1 below height 1 and width 2 above it.
        // Placement makes 3 attempts per chunk and spreads them across the chunk.
        // SurfaceWaterDepthFilter(0) then drops any spot that has water over the surface, before
        // the PlacementUtils entries and BiomeFilter run. The same id string names both the
        // configured feature and its placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:tree_lunar_forest", FeatureUtils.m_206488_("lololololol:tree_lunar_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LolololololModBlocks.LUNAR_LOGS.get().m_49966_()), new GiantTrunkPlacer(17, 2, 14), BlockStateProvider.m_191384_(LolololololModBlocks.LUNAR_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Seagrass reuses a shared AquaticFeatures entry, and its modifier list comes from
        // AquaticPlacements.m_195233_(4) rather than an inline List.of. No SurfaceWaterDepthFilter
        // is added here.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:seagrass_lunar_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No spawn entries are added, so the built spawn settings carry nothing from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Biome.BiomeBuilder refuses to produce a Biome if any required setting is missing, so
        // none of these six calls can be dropped.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
