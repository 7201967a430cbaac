/*
 * JUnit tests that boot the mod once through Example.load and then play it against stub levels.
 * They check the registrations, the network channel, the particles, the sheathing swap, each
 * blade's right-click ability through health, effects, velocity and cooldown, block cutting, and
 * where the structure generates. Registries, the particle engine and the biome event are static
 * and shared by all tests, while the level field is new for each test.
 */
package net.mcreator.bloodshed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.bloodshed.init.*;
import net.mcreator.bloodshed.procedures.*;
import net.mcreator.bloodshed.world.features.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class BloodshedModTest {
	/**
	 * JUnit Jupiter makes a new instance per test method by default, so each test starts with an
	 * empty overworld-keyed level whose sent and placed lists are empty.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws IOException {
		Example.load();
	}

	/**
	 * Keeps only bloodshed ids, as bare paths; the assertions compare ordered lists, so they
	 * depend on getKeys keeping registration order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bloodshed")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Puts the player at 0, 64, 0 with the item in the main hand and adds it to the level, so area
	 * abilities measure from the origin.
	 */
	private static Player player(Level level, RegistryObject<Item> item, boolean sneaking) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_20260_(sneaking);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Entities lie on the x axis at the player's height, so x is their distance from a player made
	 * by player(): 3 falls inside a 4- or 6-block radius, and 8 falls outside both.
	 */
	private static LivingEntity living(Level level, double x) {
		LivingEntity entity = new LivingEntity(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static int cooldown(Player player) {
		return player.m_36335_().f_41515_.getOrDefault(player.m_21205_().m_41720_(), 0);
	}

	@Test
	void loadRegistersTheItemsParticleTypesAndFeature() {
		assertEquals(List.of("high_frequency_murasama", "sheathed_high_frequency_murasama", "low_frequency_murasama", "sheathed_low_frequency_murasama", "murasama"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("blood", "murasama_slash", "murasama_target", "low_frequency_murasama_slash"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("murasama_structure"), ids(ForgeRegistries.FEATURES));
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnTheProtocolOneChannel() {
		// Ids are handed out 0 and 1 in call order on the shared static channel, so the expected
		// map holds only while no other test has added a message first.
		BloodshedMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BloodshedMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = BloodshedMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("bloodshed:bloodshed"), channel.name());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachParticleTypeSpawnsItsOwnParticleOnTheClient() {
		ClientLevel client = new ClientLevel();
		// This engine list is static and keeps particles from earlier tests, so it is cleared
		// before each batch of spawns.
		List<Particle> particles = Minecraft.m_91087_().f_91061_.f_107289_;
		particles.clear();
		for (RegistryObject<SimpleParticleType> type : List.of(BloodshedModParticleTypes.BLOOD, BloodshedModParticleTypes.MURASAMA_SLASH, BloodshedModParticleTypes.MURASAMA_TARGET, BloodshedModParticleTypes.LOW_FREQUENCY_MURASAMA_SLASH))
			client.m_7106_(type.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("BloodParticle", "MurasamaSlashParticle", "MurasamaTargetParticle", "LowFrequencyMurasamaSlashParticle"), particles.stream().map(p -> p.getClass().getSimpleName()).toList());
		// The high frequency area slash on the client: a slash at the wielder, a target mark at each one hit.
		particles.clear();
		Player player = player(client, BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA, true);
		living(client, 3);
		MurasamaRightclickedProcedure.execute(client, 0, 64, 0, player);
		// The wielder stands at y 64 and the target at x 3, y 64; both particles appear one block
		// higher, at y 65.
		assertEquals(List.of("MurasamaSlashParticle 0.0 65.0", "MurasamaTargetParticle 3.0 65.0"), particles.stream().map(p -> p.getClass().getSimpleName() + " " + p.f_107212_ + " " + p.f_107213_).toList());
	}

	@Test
	void sneakingSheathesTheHeldMurasamaAndStandingDrawsIt() {
		for (List<RegistryObject<Item>> forms : List.of(List.of(BloodshedModItems.HIGH_FREQUENCY_MURASAMA, BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA),
				List.of(BloodshedModItems.LOW_FREQUENCY_MURASAMA, BloodshedModItems.SHEATHED_LOW_FREQUENCY_MURASAMA))) {
			Player player = player(level, forms.get(0), true);
			// A tick while sneaking leaves the sheathed form in the main hand, and the first tick
			// after sneaking stops puts the drawn form back.
			Example.tick(player);
			assertSame(forms.get(1).get(), player.m_21205_().m_41720_());
			assertEquals(1, player.m_150109_().m_36072_());
			player.m_20260_(false);
			Example.tick(player);
			assertSame(forms.get(0).get(), player.m_21205_().m_41720_());
		}
	}

	@Test
	void sheathedHighFrequencySneakClickSlashesOthersWithinSixBlocks() {
		Player player = player(level, BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA, true);
		LivingEntity near = living(level, 3);
		LivingEntity far = living(level, 8);
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		// The target 3 blocks away drops from 20 to 10 health, while the one 8 blocks away and the
		// wielder keep 20.
		assertEquals(List.of(10f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), player.m_21223_()));
		// One burst of 30 blood particles is sent, at the hit target's x 3 and one block above its
		// feet, y 65.
		assertEquals(List.of(new ServerLevel.SentParticles(BloodshedModParticleTypes.BLOOD.get(), 3, 65, 0, 30)), level.sent);
		assertTrue(level.sounds.contains(new SoundEvent(new ResourceLocation("entity.player.attack.sweep"))));
		assertEquals(40, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(400, cooldown(player));
		player.m_20260_(true);
		// This second click falls inside the 400-tick cooldown, so Example.rightClick returns
		// before posting anything and the target stays at 10.
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(10, near.m_21223_());
	}

	@Test
	void drawnHighFrequencyClickDashes() {
		Player player = player(level, BloodshedModItems.HIGH_FREQUENCY_MURASAMA, false);
		player.m_20256_(new Vec3(0.2, 0.1, -0.1));
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		// Horizontal speed is multiplied by 5, 0.2 to 1.0 and -0.1 to -0.5, while the vertical 0.1
		// is kept.
		assertEquals(new Vec3(1.0, 0.1, -0.5), player.m_20184_());
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(80, cooldown(player));
	}

	@Test
	void sheathedLowFrequencySneakClickTradesHealthForRage() {
		Player player = player(level, BloodshedModItems.SHEATHED_LOW_FREQUENCY_MURASAMA, true);
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		// Health falls from 20 to 14, a cost of 6, for 200 ticks each of f_19600_ and f_19596_ and
		// a 500-tick cooldown.
		assertEquals(14, player.m_21223_());
		assertEquals(200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(500, cooldown(player));
	}

	@Test
	void drawnLowFrequencyClickLeaps() {
		Player player = player(level, BloodshedModItems.LOW_FREQUENCY_MURASAMA, false);
		player.m_20256_(new Vec3(0.3, 0.5, 0));
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		// Vertical speed goes from 0.5 to 2.0 while x 0.3 and z 0 stay the same.
		assertEquals(new Vec3(0.3, 2.0, 0), player.m_20184_());
		assertEquals(100, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(140, cooldown(player));
	}

	@Test
	void murasamaSneakUseSlashesOthersWithinFourBlocks() {
		Player standing = player(level, BloodshedModItems.MURASAMA, false);
		LivingEntity near = living(level, 3);
		LivingEntity far = living(level, 5);
		Example.rightClick(standing, InteractionHand.MAIN_HAND);
		// Without sneaking, the murasama leaves the near target at 20 and sets no cooldown, which
		// reads here as 0.
		assertEquals(List.of(20f, 0), List.of(near.m_21223_(), cooldown(standing)));
		Player player = player(level, BloodshedModItems.MURASAMA, true);
		Example.rightClick(player, InteractionHand.MAIN_HAND);
		// Sneaking hits the target at 3 for 6 (20 to 14), misses the one at 5 beyond the 4-block
		// radius, and spares the user.
		assertEquals(List.of(14f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), player.m_21223_()));
		assertEquals(160, cooldown(player));
	}

	@Test
	void murasamaCutsOnlySlashableBlocks() {
		Player player = player(level, BloodshedModItems.MURASAMA, false);
		BlockPos cobweb = new BlockPos(1, 64, 0);
		BlockPos grass = new BlockPos(2, 64, 0);
		level.m_7731_(cobweb, Blocks.f_50033_.m_49966_(), 3);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Grass is left as it is and f_20911_ stays false; only the cobweb is replaced, by
		// f_50016_, and only then does f_20911_ turn true.
		Example.useOn(player, grass);
		assertSame(Blocks.f_50440_, level.m_8055_(grass).m_60734_());
		assertFalse(player.f_20911_);
		Example.useOn(player, cobweb);
		assertSame(Blocks.f_50016_, level.m_8055_(cobweb).m_60734_());
		assertTrue(player.f_20911_);
	}

	@Test
	void offHandClickIsIgnoredWhileTheMainHandIsTheUsedHand() {
		Player player = player(level, BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA, true);
		LivingEntity near = living(level, 3);
		// The sheathed blade is only in the main hand, so an off-hand click must neither hurt the
		// target nor apply f_19597_.
		Example.rightClick(player, InteractionHand.OFF_HAND);
		assertEquals(20, near.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	/**
	 * Lays a 16 by 16 surface at y 63 and runs the biome's features 20000 times at the origin with
	 * Random(12), so the same calls always give the same placements.
	 */
	private static List<StructureTemplate.Placement> generateOver(ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), surface.m_49966_(), 2);
		Random random = new Random(12);
		for (int i = 0; i < 20000; i++)
			Example.generate(level, new BlockPos(0, 0, 0), random);
		return level.placed;
	}

	@Test
	void murasamaStructurePlacesOnlyOnOverworldEndStone() {
		assertTrue(Example.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MurasamaStructureFeature.placedFeature()));
		List<StructureTemplate.Placement> placed = generateOver(Level.f_46428_, Blocks.f_50259_);
		// At least one of the 20000 seeded tries on overworld end stone must place the structure.
		assertFalse(placed.isEmpty());
		for (StructureTemplate.Placement placement : placed) {
			assertEquals(new ResourceLocation("bloodshed", "murasama"), placement.name());
			// Each placement sits on the y 63 surface layer inside the 16 by 16 patch, with mirror
			// and rotation ordinals below 2 and 3.
			assertTrue(placement.pos().m_123342_() == 63 && placement.pos().m_123341_() < 16 && placement.pos().m_123343_() < 16);
			assertTrue(placement.mirror().ordinal() < 2 && placement.rotation().ordinal() < 3);
		}
		// Grass in the overworld, and end stone under the f_46430_ dimension key, both yield no
		// placements.
		assertEquals(List.of(), generateOver(Level.f_46428_, Blocks.f_50440_));
		assertEquals(List.of(), generateOver(Level.f_46430_, Blocks.f_50259_));
	}
}
