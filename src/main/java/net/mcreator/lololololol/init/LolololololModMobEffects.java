/*
 * Registers the mod's three custom mob effects through a deferred register in the lololololol
 * namespace, creating each effect instance only when the registry event runs.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.potion.CinnastrengthMobEffect;
import net.mcreator.lololololol.potion.GrimpowerMobEffect;
import net.mcreator.lololololol.potion.SplinterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolololololModMobEffects {
	/**
	 * Declared before the entries so it is initialized first; for example, GRIMPOWER becomes
	 * lololololol:grimpower.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lololololol");
	public static final RegistryObject<MobEffect> SPLINTER = REGISTRY.register("splinter", () -> new SplinterMobEffect());
	public static final RegistryObject<MobEffect> GRIMPOWER = REGISTRY.register("grimpower", () -> new GrimpowerMobEffect());
	public static final RegistryObject<MobEffect> CINNASTRENGTH = REGISTRY.register("cinnastrength", () -> new CinnastrengthMobEffect());
}
