// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().f_91061_.m_107378_(type, registration);
	}
}
