// Part of the stand-in host: the buffers an entity is drawn into. It counts the vertices sent for each render type, and
// fails a draw whose texture is not among the resources, as the game's texture manager would show it missing.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class VertexCounter implements MultiBufferSource {
	public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		String path = Resources.path("assets", "", renderType.texture(), "");
		if (!Resources.exists(path))
			throw new IllegalStateException("Missing texture " + renderType.texture() + " (" + path + ")");
		vertices.putIfAbsent(renderType, 0);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(renderType, 1, Integer::sum);
	}

	public int total() {
		return vertices.values().stream().mapToInt(Integer::intValue).sum();
	}
}
