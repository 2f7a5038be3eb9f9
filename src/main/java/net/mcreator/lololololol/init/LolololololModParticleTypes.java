/*
 * Declares the mod's particle types in a deferred register under the lololololol namespace, which
 * must be attached to the mod event bus before ORANGE_LEAVES can be resolved.
 */
package net.mcreator.lololololol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolololololModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lololololol");
	/**
	 * The false argument means this particle does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new SimpleParticleType(false));
}
