/*
 * Registers the murasama structure feature and, on each biome loading event, adds its placed
 * feature to that biome's surface-structure step when the biome is listed in GENERATE_BIOMES. The
 * deferred register calls MurasamaStructureFeature::feature only when the register event fires, so
 * MURASAMA_STRUCTURE holds no value before then.
 */
package net.mcreator.bloodshed.init;

import net.mcreator.bloodshed.BloodshedMod;
import net.mcreator.bloodshed.world.features.MurasamaStructureFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloodshedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BloodshedMod.MODID);
	public static final RegistryObject<Feature<?>> MURASAMA_STRUCTURE = REGISTRY.register("murasama_structure", MurasamaStructureFeature::feature);

	// A null biome set means every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each matching biome load appends the result of placedFeature() to the surface-structure
		// list; the tests find it in the plains event that Example.load posts.
		if (MurasamaStructureFeature.GENERATE_BIOMES == null || MurasamaStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(MurasamaStructureFeature.placedFeature());
	}
}
