// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	@Override
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Goes straight to the engine, skipping the distance and particle-setting checks the
		// game's renderer makes.
		Minecraft.m_91087_().f_91061_.m_107370_(this, particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
