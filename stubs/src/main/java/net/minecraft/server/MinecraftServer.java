// Stand-in for Minecraft's MinecraftServer: its registries and its levels.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels;

	/**
	 * Takes ready-made registries and levels, while the game's server creates them itself.
	 */
	public MinecraftServer(RegistryAccess registryAccess, Map<ResourceKey<Level>, ServerLevel> levels) {
		this.registryAccess = registryAccess;
		this.levels = levels;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
