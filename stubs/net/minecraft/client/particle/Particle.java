// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Public and final here; in the game the position is protected and moves as the particle
	 * ticks.
	 */
	public final double f_107212_;
	public final double f_107213_;
	public final double f_107214_;
	protected int f_107225_;
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
