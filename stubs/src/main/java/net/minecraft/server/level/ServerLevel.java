// Stand-in for Minecraft's ServerLevel: the server's level of one dimension.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Copies a snapshot; the game returns a live view.
	 */
	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
