/*
 * Defines a lunar biome with no mob spawns, whose custom vegetation is a single forking tree built
 * from the mod's lunar logs and leaves. createBiome follows the same builder sequence as the other
 * biomes here: effects first, then generation features, then an empty spawn builder, all passed
 * into Biome.BiomeBuilder. The block entries are resolved through get() on every call.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LunarSwamplandBiome {
    /**
     * Every range here is 0.9 wide. Temperature runs from -0.31666666 to 0.5833333, centred on
     * about 0.1333, and humidity is symmetric around 0. Depth is pinned by a single value.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT =
            new Climate.ParameterPoint(

                    Climate.Parameter.m_186822_(-0.31666666F, 0.5833333F),

                    Climate.Parameter.m_186822_(-0.44999998F, 0.44999998F),

                    Climate.Parameter.m_186822_(-0.01F, 0.89F),

                    Climate.Parameter.m_186822_(0.15F, 1.0499999F),
                    Climate.Parameter.m_186820_(0.0F),

                    Climate.Parameter.m_186822_(-0.21540833866596224F, 0.6845916613340377F)
                    , 0L);

    public static Biome createBiome() {
        // Only the second and third int settings use -6710785; the other four share -3355393.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-3355393)
                .m_48034_(-6710785)
                .m_48037_(-6710785)
                .m_48040_(-3355393)
                .m_48043_(-3355393)
                .m_48045_(-3355393)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:glowingspores")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // ForkingTrunkPlacer(8, 2, 2) gives a height of 8 plus 0–2 plus 0–2, so 8 to 12 blocks.
        // AcaciaFoliagePlacer uses radius 2 and offset 0. TwoLayersFeatureSize(1, 0, 2) asks for
        // width 0 below height 1 and width 2 above it. Two attempts per chunk are spread across
        // the chunk. SurfaceWaterDepthFilter(0) then rejects any spot covered by water, so these
        // trees only grow on dry ground. Unlike the forest tree, this builder also calls
        // m_68244_() before m_68251_().
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:tree_lunar_swampland", FeatureUtils.m_206488_("lololololol:tree_lunar_swampland", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LolololololModBlocks.LUNAR_LOGS.get().m_49966_()), new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(LolololololModBlocks.LUNAR_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The default helpers receive the builder after the custom tree, so their entries in the
        // same step follow it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome defines no spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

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
