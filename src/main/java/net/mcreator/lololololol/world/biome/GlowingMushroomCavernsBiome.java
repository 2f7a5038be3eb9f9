/*
 * Builds a biome for noise-based selection from a climate point and a factory. The factory sets
 * identical effect values and a music track, adds just two library default feature sets and no
 * spawn entries, then combines them into a Biome through Biome.BiomeBuilder. Each call returns a
 * new Biome.
 */
package net.mcreator.lololololol.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GlowingMushroomCavernsBiome {

	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.23333333333333334f, 0.9f),
			Climate.Parameter.m_186822_(-0.5666666666666667f, 0.5666666666666667f),
			Climate.Parameter.m_186822_(-0.05666666666666667f, 1.0766666666666667f),
			Climate.Parameter.m_186822_(0.23333333333333334f, 1.3666666666666667f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.9886162877082825f, 0.14471706748008728f), 0);

	public static Biome createBiome() {
		// All six builder values here are the same, -6710785.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-6710785)
				.m_48037_(-6710785).m_48040_(-6710785).m_48043_(-6710785).m_48045_(-6710785)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("lololololol:glowingspores")), 12000, 24000,
								true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these two library default sets are added. No custom features are defined, so this
		// biome uses no feature ids.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the resulting spawn settings list no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The two floats after RAIN are 1 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
