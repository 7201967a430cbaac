/*
 * On the physical client only, this class binds each of the four registered particle types to the
 * provider method of its client particle class when the mod bus fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.client.particle.BloodParticle;
import net.mcreator.bloodshed.client.particle.LowFrequencyMurasamaSlashParticle;
import net.mcreator.bloodshed.client.particle.MurasamaSlashParticle;
import net.mcreator.bloodshed.client.particle.MurasamaTargetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodshedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires. A
		// type added to BloodshedModParticleTypes without a line here gets no provider.
		event.register(BloodshedModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(BloodshedModParticleTypes.MURASAMA_SLASH.get(), MurasamaSlashParticle::provider);
		event.register(BloodshedModParticleTypes.MURASAMA_TARGET.get(), MurasamaTargetParticle::provider);
		event.register(BloodshedModParticleTypes.LOW_FREQUENCY_MURASAMA_SLASH.get(), LowFrequencyMurasamaSlashParticle::provider);
	}
}
