/*
 * Registers the five bloodshed items in the order the test expects. Both high frequency entries
 * share one item class and both low frequency entries share another, so the drawn and sheathed
 * forms tick alike and differ only in which registry entry a stack holds.
 */
package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.BloodshedMod;
import net.mcreator.bloodshed.item.HighFrequencyMurasamaItem;
import net.mcreator.bloodshed.item.LowFrequencyMurasamaItem;
import net.mcreator.bloodshed.item.MurasamaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodshedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BloodshedMod.MODID);
	public static final RegistryObject<Item> HIGH_FREQUENCY_MURASAMA = REGISTRY.register("high_frequency_murasama", HighFrequencyMurasamaItem::new);
	/**
	 * The tests show that sneaking swaps a held stack between this entry and the drawn one above.
	 */
	public static final RegistryObject<Item> SHEATHED_HIGH_FREQUENCY_MURASAMA = REGISTRY.register("sheathed_high_frequency_murasama", HighFrequencyMurasamaItem::new);
	public static final RegistryObject<Item> LOW_FREQUENCY_MURASAMA = REGISTRY.register("low_frequency_murasama", LowFrequencyMurasamaItem::new);
	public static final RegistryObject<Item> SHEATHED_LOW_FREQUENCY_MURASAMA = REGISTRY.register("sheathed_low_frequency_murasama", LowFrequencyMurasamaItem::new);
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", MurasamaItem::new);
}
