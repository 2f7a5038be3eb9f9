package net.mcreator.lololololol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

/**
 * Loads the mod once through the launcher, as the game's client would, for every test to act on.
 */
final class LoadedMod {
	private static Launcher client;

	private LoadedMod() {
	}

	static synchronized Launcher client() throws Exception {
		if (client == null)
			client = Launcher.load(Dist.CLIENT);
		return client;
	}

	/**
	 * The registry objects a class of the mod's init package holds, in field order.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> entries(Class<?> holder) throws Exception {
		client();
		List<RegistryObject<T>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	/**
	 * Reads a field that the game keeps protected, by its SRG name.
	 */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}
}
