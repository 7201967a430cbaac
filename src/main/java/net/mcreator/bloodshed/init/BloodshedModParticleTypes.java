/*
 * Declares the mod's particle types on a DeferredRegister keyed to the mod id: blood, two slash
 * variants and a target marker, each a SimpleParticleType built with false. The entries exist only
 * after the register is attached to the mod event bus and registration has run, and get() on them
 * fails before that.
 */
package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.BloodshedMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodshedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BloodshedMod.MODID);
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MURASAMA_SLASH = REGISTRY.register("murasama_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MURASAMA_TARGET = REGISTRY.register("murasama_target", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOW_FREQUENCY_MURASAMA_SLASH = REGISTRY.register("low_frequency_murasama_slash", () -> new SimpleParticleType(false));
}
