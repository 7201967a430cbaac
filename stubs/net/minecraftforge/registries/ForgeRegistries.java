// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Unregistered keys give null here, while Forge's registries hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key -> key.m_135827_().equals("minecraft") ? new SoundEvent(key) : null);
}
