/*
 * Describes a biome with two climate points, a surface one and an underground one, that share the
 * same centres for continentalness, erosion and weirdness. createBiome builds the effects, then
 * adds a tree whose trunk uses the mod's STRING_BLOCK, small and huge mushroom features and four
 * BiomeDefaultFeatures helpers. It then adds three spawn entries and passes everything to
 * Biome.BiomeBuilder. createBiome never reads either ParameterPoint.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.mcreator.lololololol.init.LolololololModBlocks;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpiderCavesBiome {
    /**
     * Each range is only about 0.0333 wide, pinning this point to a narrow slice. It is centred on
     * 0 for temperature and humidity, 0.51 for continentalness, 0.8 for erosion and about -0.738
     * for weirdness, with depth fixed at 0.0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT =
            new Climate.ParameterPoint(

                    Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F),

                    Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F),

                    Climate.Parameter.m_186822_(0.49333333F, 0.52666664F),

                    Climate.Parameter.m_186822_(0.78333336F, 0.81666666F),
                    Climate.Parameter.m_186820_(0.0F),

                    Climate.Parameter.m_186822_(-0.7546450492286807F, -0.7213117508111353F)
                    , 0L);
    /**
     * The underground point opens temperature and humidity to the full -1 to 1. It widens
     * continentalness and erosion to 0.2 around the same centres, 0.51 and 0.8. Weirdness also
     * spans 0.2, from -0.838 to -0.638, around the surface centre of about -0.738. Depth is a
     * range from 0.2 to 0.9 instead of the single value 0.0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND =
            new Climate.ParameterPoint(

                    Climate.Parameter.m_186822_(-1.0F, 1.0F),

                    Climate.Parameter.m_186822_(-1.0F, 1.0F),

                    Climate.Parameter.m_186822_(0.41F, 0.61F),

                    Climate.Parameter.m_186822_(0.7F, 0.9F),

                    Climate.Parameter.m_186822_(0.2F, 0.9F),

                    Climate.Parameter.m_186822_(-0.8379783506115201F, -0.6379783506115201F)
                    , 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10066330)
                .m_48034_(-13408513)
                .m_48037_(-13408513)
                .m_48040_(-10066330)
                .m_48043_(-10066330)
                .m_48045_(-10066330)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:bloodless")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(12, 2, 0) gives a height of 12 plus 0–2, so 12 to 14 blocks of
        // STRING_BLOCK. Foliage comes from Blocks.f_50016_ through a BlobFoliagePlacer with radius
        // 2, offset 0 and height 3. There is one attempt per chunk, and it is dropped wherever
        // water covers the surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:tree_spider_caves", FeatureUtils.m_206488_("lololololol:tree_spider_caves", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LolololololModBlocks.STRING_BLOCK.get().m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Each small-mushroom entry makes 2 attempts, each kept with a 1-in-32 chance, so about
        // 2/32 = 0.0625 patches per chunk. The red entry below matches this one.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:brown_mushroom_spider_caves", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:red_mushroom_spider_caves", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Huge mushrooms get one attempt per chunk with no RarityFilter, so they are tried about
        // 16 times as often as each small-mushroom entry.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:mushrooms_huge_spider_caves", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Four helpers receive the builder after the custom entries. The first two are the same
        // helpers the other biomes call, and the last two are added only here.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights of 20 and 25 give this entry 20/45, about 44%, in groups of 1 to 4. The
        // other entry gets about 56%, in groups of 2 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 25, 2, 5));
        // This is the only AMBIENT entry, so whenever that category spawns in this biome it picks
        // this type, in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 6, 1, 4));

        // These builder values are read only when the final call assembles the Biome, so each one
        // must be set on this chain.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
