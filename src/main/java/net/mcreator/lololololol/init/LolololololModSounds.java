/*
 * Declares the mod's sound events through a deferred register, so each SoundEvent is created when
 * Forge fills the sound registry rather than when the class loads. Every entry pairs a registry
 * name with a SoundEvent whose location repeats that name in the lololololol namespace. That
 * location is what the client uses to find the matching entry in the mod's sounds definition file.
 */
package net.mcreator.lololololol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolololololModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; calling get on
	 * any entry below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lololololol");
	/**
	 * The name passed to register becomes the registry id, while the ResourceLocation inside the
	 * SoundEvent is the key the sound manager looks up. Both use the same path, so the id and the
	 * definition key agree.
	 */
	public static final RegistryObject<SoundEvent> LUNARPOND = REGISTRY.register("lunarpond", () -> new SoundEvent(new ResourceLocation("lololololol", "lunarpond")));
	public static final RegistryObject<SoundEvent> DRIPDOWN = REGISTRY.register("dripdown", () -> new SoundEvent(new ResourceLocation("lololololol", "dripdown")));
	public static final RegistryObject<SoundEvent> DUNES_OF_DEATH = REGISTRY.register("dunes_of_death", () -> new SoundEvent(new ResourceLocation("lololololol", "dunes_of_death")));
	public static final RegistryObject<SoundEvent> SUBSTANCE = REGISTRY.register("substance", () -> new SoundEvent(new ResourceLocation("lololololol", "substance")));
	/**
	 * BOSS2 is declared ahead of BOSS1 and BOSS3, but declaration order does not change any id,
	 * since each entry is keyed by its own name.
	 */
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> new SoundEvent(new ResourceLocation("lololololol", "boss2")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> new SoundEvent(new ResourceLocation("lololololol", "boss1")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3", () -> new SoundEvent(new ResourceLocation("lololololol", "boss3")));
	public static final RegistryObject<SoundEvent> GLOWINGSPORES = REGISTRY.register("glowingspores", () -> new SoundEvent(new ResourceLocation("lololololol", "glowingspores")));
	public static final RegistryObject<SoundEvent> BLOODLESS = REGISTRY.register("bloodless", () -> new SoundEvent(new ResourceLocation("lololololol", "bloodless")));
	/**
	 * A new sound needs a line in this pattern plus a matching entry in the sounds definition
	 * file. Without that entry, the event still registers but has no sound file to play.
	 */
	public static final RegistryObject<SoundEvent> SUGAR = REGISTRY.register("sugar", () -> new SoundEvent(new ResourceLocation("lololololol", "sugar")));
}
