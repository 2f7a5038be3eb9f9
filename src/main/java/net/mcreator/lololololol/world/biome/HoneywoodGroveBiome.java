/*
 * Describes one biome as data: a fixed climate point and a factory that assembles a Biome.
 * createBiome fills a special-effects builder, a generation-settings builder and a mob-spawn
 * builder separately, then hands each built result to a new Biome.BiomeBuilder. Each call
 * therefore builds a new Biome from scratch.
 */
package net.mcreator.lololololol.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HoneywoodGroveBiome {
    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
     * weirdness in that order, then an offset of 0L. Every pair here spans exactly 1.5; for
     * example, temperature runs from -0.6166667 to 0.8833333 and is centred on 0.1333. Depth alone
     * is built from the single value 0.0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT =
            new Climate.ParameterPoint(

                    Climate.Parameter.m_186822_(-0.6166667F, 0.8833333F),

                    Climate.Parameter.m_186822_(-0.55F, 0.95F),

                    Climate.Parameter.m_186822_(-0.24F, 1.26F),

                    Climate.Parameter.m_186822_(0.05F, 1.55F),
                    Climate.Parameter.m_186820_(0.0F),

                    Climate.Parameter.m_186822_(-0.8988558697700501F, 0.6011441302299499F)
                    , 0L);

    public static Biome createBiome() {
        // The Music entry waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at
        // 20 ticks a second, and true lets it replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-13421569)
                .m_48037_(-13421569)
                .m_48040_( 7972607)
                .m_48043_(-154)
                .m_48045_(-154)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("lololololol:sugar")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement yields 5 grass attempts per chunk where the placement noise
        // is below -0.8, and 6 elsewhere. Modifiers run in list order, so InSquarePlacement
        // spreads those attempts before BiomeFilter checks them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:grass_honeywood_grove", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 6 counted flower positions survives RarityFilter with a 1-in-32 chance, so
        // on average 6/32, about 0.19, patches are placed per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lololololol:flower_honeywood_grove", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The custom vegetation is added before these BiomeDefaultFeatures helpers, so any entries
        // they put in the same step come after it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes a weight, then a minimum and maximum group size. The two CREATURE
        // weights are 7 and 5, so this first entry is picked 7 times in 12, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 3));
        // Among monsters the weights 20 and 30 give 40% and 60%. This first entry always spawns
        // alone because both of its group bounds are 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 1, 4));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7F)
                .m_47611_(0.6F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
