// Stand-in for Minecraft's Registry: holders by key, and the keys that name the game's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * Keeps entries in insertion order but gives them no numeric ids, which the game's registries
	 * also assign.
	 */
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Holds the value under the id, in place of any value held there before.
	 */
	public Holder<T> m_206384_(ResourceLocation id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		holders.put(holder.m_205785_(), holder);
		return holder;
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(holders.get(key));
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}
}
