// Stand-in for Minecraft's ParticleEngine: keeps a provider for each particle type, built on the sprites its description lists.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Resources;

public class ParticleEngine {
	/**
	 * Providers by particle type id. The game keeps this private; the stand-in lets its loader and tests read it.
	 */
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();

	/**
	 * Reads particles/<id>.json for the sprites of the type, each a texture under textures/particle,
	 * and builds the provider on them. A type with no description, or a sprite with no texture, fails.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : Resources.json(Resources.path("assets", "particles", id, ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			if (!Resources.exists(Resources.path("assets", "textures/particle", name, ".png")))
				throw new IllegalStateException("Missing texture " + name + " for particle " + id);
			sprites.add(new TextureAtlasSprite(name));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		f_107293_.put(id, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}
}
