/*
 * Client particle marking each entity the area slash hits. Its provider places it at the given
 * point and discards the speed values, the constructor fixes f_107225_ at 20 and picks a texture,
 * and rendering always uses f_107430_.
 */
package net.mcreator.bloodshed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MurasamaTargetParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new MurasamaTargetParticle(level, x, y, z, spriteSet);
	}

	protected MurasamaTargetParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
