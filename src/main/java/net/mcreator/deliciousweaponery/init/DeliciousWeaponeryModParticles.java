/*
 * Binds the client-side provider for the jade leaf particle type, so the particle engine can
 * create its instances whenever that type is spawned.
 */
package net.mcreator.deliciousweaponery.init;

import net.mcreator.deliciousweaponery.client.particle.JadeLeafParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliciousWeaponeryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are registered before this client
		// event fires, and the method reference is matched to one of the event's register
		// overloads.
		event.register(DeliciousWeaponeryModParticleTypes.JADE_LEAF_PARTICLES.get(), JadeLeafParticlesParticle::provider);
	}
}
