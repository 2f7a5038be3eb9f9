// Stand-in for Minecraft's BuiltinRegistries: the registries that data-driven world generation is built into.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_);

	public static <V, T extends V> Holder<V> m_206380_(Registry<V> registry, String id, T value) {
		return registry.m_206384_(new ResourceLocation(id), value);
	}
}
