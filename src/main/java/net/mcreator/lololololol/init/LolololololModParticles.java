/*
 * Links the orange_leaves particle type to the client-side factory that builds its instances,
 * answering Forge's particle-provider event on the mod bus.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.client.particle.OrangeLeavesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolololololModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the entry from LolololololModParticleTypes, so that type must already be
		// registered when this event fires.
		event.register(LolololololModParticleTypes.ORANGE_LEAVES.get(), OrangeLeavesParticle::provider);
	}
}
