/*
 * Drives the mod the way the game and Forge would. load checks that META-INF/mods.toml names the
 * id taken from the @Mod annotation, builds the mod, registers listeners and posts the register,
 * particle provider and biome events; it must run before any other method here. tick, rightClick,
 * useOn and generate then make single game calls, and main prints what load produced.
 */
package net.mcreator.bloodshed;

import java.io.*;
import java.util.*;

import net.mcreator.bloodshed.init.*;
import net.mcreator.bloodshed.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The example host: loads the mod as Forge does, then makes the game's calls into it as a player plays.
public class Example {
	/**
	 * Shared by every method and test: load posts it, which fills its generation settings, and
	 * generate and the tests later read those same lists.
	 */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;

	/**
	 * Synchronized and guarded by loaded, so calls after the first complete run return at once.
	 */
	public static synchronized void load() throws IOException {
		if (loaded)
			return;
		String modId = BloodshedMod.class.getAnnotation(Mod.class).value();
		// Only a substring test for modId="<id>" in the file's text; if it fails, the call throws
		// before the mod is built.
		if (!new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		new BloodshedMod();
		// Listeners are registered before the posts below because an event reaches only listeners
		// already on the bus. RegisterEvent goes first because providers are keyed by the ids of
		// registered particle types.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(BloodshedModParticles.class);
		MinecraftForge.EVENT_BUS.register(MurasamaRightclickedProcedure.class);
		MinecraftForge.EVENT_BUS.register(BloodshedModFeatures.class);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		MinecraftForge.EVENT_BUS.post(BIOME);
		// Set only after every step succeeds, so a load that throws runs again on the next call.
		loaded = true;
	}

	// One game tick: the cooldowns count down, and the main-hand item ticks as the selected slot.
	public static void tick(Player player) {
		player.m_36335_().m_41518_();
		ItemStack stack = player.m_21205_();
		// Slot 0 and selected true every time, so the held item's selected-slot branch always
		// runs.
		stack.m_41720_().m_6883_(stack, player.f_19853_, player, 0, true);
	}

	public static void rightClick(Player player, InteractionHand hand) {
		Item item = player.m_21120_(hand).m_41720_();
		// An item still on cooldown makes the whole click do nothing: the RightClickItem event,
		// which handlers registered in load receive before the item's own use, is not posted
		// either.
		if (player.m_36335_().m_41519_(item))
			return;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		item.m_7203_(player.f_19853_, player, hand);
	}

	public static void useOn(Player player, BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, pos));
	}

	public static void generate(ServerLevel level, BlockPos origin, Random random) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : BIOME.getGeneration().getFeatures(step))
				feature.m_203334_().m_191782_(level, random, origin);
	}

	public static void main(String[] args) throws IOException {
		load();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES })
			System.out.println("registered: " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(BloodshedMod.MODID)).toList());
		System.out.println("particle types with a client provider: " + Minecraft.m_91087_().f_91061_.f_107293_.keySet());
		System.out.println("features of biome " + BIOME.getName() + ": " + BIOME.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_())).toList());
		System.out.println("network channel: " + BloodshedMod.PACKET_HANDLER.name());
	}
}
