package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.BloodshedMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types registered under the bloodshed namespace; the names must match the client
 * particle files.
 */
public class BloodshedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BloodshedMod.MODID);
	/**
	 * The false flag means the particle is not forced to render at long range.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MURASAMA_SLASH = REGISTRY.register("murasama_slash", () -> new SimpleParticleType(false));
}
