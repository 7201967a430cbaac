/*
 * Sets up the mod when it loads. The constructor attaches four deferred registries (blocks, items,
 * features and particle types) to the mod event bus. A static network channel is created once for
 * the mod's packets. addNetworkMessage gives each packet type the next sequential id, so both
 * sides must register the same messages in the same order for the ids to match.
 */
package net.mcreator.bloodshed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodshed.init.BloodshedModBlocks;
import net.mcreator.bloodshed.init.BloodshedModFeatures;
import net.mcreator.bloodshed.init.BloodshedModItems;
import net.mcreator.bloodshed.init.BloodshedModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bloodshed")
public class BloodshedMod {

	public static final Logger LOGGER = LogManager.getLogger(BloodshedMod.class);

	public static final String MODID = "bloodshed";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The version supplier and both acceptance checks use "1", so a peer is accepted only when it
	 * reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This counter is shared by every registration: ids start at 0 and follow the order of
	 * addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BloodshedMod() {
		// The registries must be attached during construction, so that their entries are
		// registered when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodshedModBlocks.REGISTRY.register(bus);
		BloodshedModItems.REGISTRY.register(bus);
		BloodshedModFeatures.REGISTRY.register(bus);
		BloodshedModParticleTypes.REGISTRY.register(bus);
	}
}
