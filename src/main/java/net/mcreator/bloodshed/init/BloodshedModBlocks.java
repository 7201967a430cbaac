/*
 * Creates the deferred block register under the mod's id; this class puts no block entries into
 * it.
 */
package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.BloodshedMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodshedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BloodshedMod.MODID);
}
