package net.mcreator.lololololol;

import net.mcreator.lololololol.init.LolololololModBiomes;
import net.mcreator.lololololol.init.LolololololModBlocks;
import net.mcreator.lololololol.init.LolololololModEntities;
import net.mcreator.lololololol.init.LolololololModFeatures;
import net.mcreator.lololololol.init.LolololololModItems;
import net.mcreator.lololololol.init.LolololololModMobEffects;
import net.mcreator.lololololol.init.LolololololModParticleTypes;
import net.mcreator.lololololol.init.LolololololModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Its constructor attaches every deferred register to the mod event
 * bus; a register left out here never receives its registry event, so none of its entries exist.
 */
@Mod("lololololol")
public class LolololololMod {
	public LolololololMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LolololololModSounds.REGISTRY.register(bus);
		LolololololModMobEffects.REGISTRY.register(bus);
		LolololololModBlocks.REGISTRY.register(bus);
		LolololololModEntities.REGISTRY.register(bus);
		LolololololModItems.REGISTRY.register(bus);
		LolololololModParticleTypes.REGISTRY.register(bus);
		LolololololModFeatures.REGISTRY.register(bus);
		LolololololModBiomes.REGISTRY.register(bus);
	}
}
