package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.client.particle.BloodParticle;
import net.mcreator.bloodshed.client.particle.MurasamaSlashParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus listener, so particle rendering classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodshedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because both types are registered as SimpleParticleType; changing
		// that type breaks these casts.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BloodshedModParticleTypes.BLOOD.get(), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BloodshedModParticleTypes.MURASAMA_SLASH.get(), MurasamaSlashParticle::provider);
	}
}
