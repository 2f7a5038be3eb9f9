// Stand-in for Minecraft's ChunkGenerator: what generates a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
