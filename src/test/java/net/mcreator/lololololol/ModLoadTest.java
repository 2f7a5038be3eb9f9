/*
 * Loads the mod once through LoadedMod's shared client launcher and checks what loading
 * registered: sound events with one .ogg file each, three mob effects with their categories, and
 * the orange leaves particle. The particle test fetches the provider the particle engine built for
 * that type, spawns one leaf, reads fields Particle keeps protected by reflection and ticks it
 * past its lifetime.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.client.particle.OrangeLeavesParticle;
import net.mcreator.lololololol.init.LolololololModMobEffects;
import net.mcreator.lololololol.init.LolololololModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ModLoadTest {
	private static final List<String> SOUNDS = List.of("lunarpond", "dripdown", "dunes_of_death", "substance", "boss2", "boss1", "boss3",
			"glowingspores", "bloodless", "sugar");

	@Test
	void soundsAreRegisteredAndEachHasAFileToPlay() throws Exception {
		Launcher launcher = LoadedMod.client();
		for (String name : SOUNDS) {
			ResourceLocation id = new ResourceLocation("lololololol", name);
			// The registered event must report back the same id it was looked up by.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// launcher.soundFiles gives the files found for an id; exactly one is expected, so a
			// missing or an extra file fails.
			assertEquals(List.of("assets/lololololol/sounds/" + name + ".ogg"), launcher.soundFiles.get(id));
		}
	}

	@Test
	void mobEffectsAreRegisteredWithTheirCategories() throws Exception {
		LoadedMod.client();
		assertEquals(MobEffectCategory.HARMFUL, LolololololModMobEffects.SPLINTER.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, LolololololModMobEffects.GRIMPOWER.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, LolololololModMobEffects.CINNASTRENGTH.get().m_19483_());
		assertEquals(LolololololModMobEffects.SPLINTER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("lololololol:splinter")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void orangeLeavesProviderMakesALeafWithItsSizeLifetimeGravityAndNoSpeed() throws Exception {
		Launcher launcher = LoadedMod.client();
		SimpleParticleType type = LolololololModParticleTypes.ORANGE_LEAVES.get();
		assertEquals(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lololololol:orange_leaves")));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) launcher.particleEngine.f_107293_
				.get(new ResourceLocation("lololololol:orange_leaves"));
		// Spawns at 1, 2, 3 with a speed of 0.5 on each axis; the asserts below need the leaf to
		// drop that speed.
		Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0.5, 0.5);
		assertInstanceOf(OrangeLeavesParticle.class, particle);
		assertEquals(0.2f, LoadedMod.field(particle, "f_107221_"));
		assertEquals(0.2f, LoadedMod.field(particle, "f_107222_"));
		// Particle's constructor picks a random lifetime, so an exact 7 shows the leaf sets its
		// own.
		assertEquals(7, LoadedMod.field(particle, "f_107225_"));
		// This value scales gravity in Particle's tick, which takes 0.04 times it, here 0.004, off
		// the vertical speed each tick.
		assertEquals(0.1f, LoadedMod.field(particle, "f_107226_"));
		assertEquals(true, LoadedMod.field(particle, "f_107219_"));
		for (String speed : List.of("f_107215_", "f_107216_", "f_107217_"))
			assertEquals(0.0, (double) LoadedMod.field(particle, speed));
		assertEquals(new ResourceLocation("lololololol:orange_leaves"), ((TextureAtlasSprite) LoadedMod.field(particle, "f_108321_")).m_118413_());
		// Particle's tick checks the age before raising it, so ages 0 to 6 move the leaf and the
		// eighth call, at age 7, removes it; seven calls would leave it alive.
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		assertTrue(!particle.m_107276_(), "gone after its lifetime of 7 ticks");
	}
}
