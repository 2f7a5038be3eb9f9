// Part of the stand-in host: reads the mod's assets and data from the classpath, as the game's resource manager would.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private Resources() {
	}

	/**
	 * The path of an id under a pack folder: ("assets", "particles", lololololol:x, ".json") gives
	 * assets/lololololol/particles/x.json.
	 */
	public static String path(String pack, String folder, ResourceLocation id, String suffix) {
		return pack + "/" + id.m_135827_() + "/" + (folder.isEmpty() ? "" : folder + "/") + id.m_135815_() + suffix;
	}

	public static boolean exists(String path) {
		return Resources.class.getClassLoader().getResource(path) != null;
	}

	public static JsonObject json(String path) {
		InputStream in = Resources.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
