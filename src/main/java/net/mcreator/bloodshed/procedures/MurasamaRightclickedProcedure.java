/*
 * Handles right-click use of the murasama swords. The event handler forwards each item right-click
 * to a private dispatcher, which reads the main-hand item and m_6144_() and picks one of four
 * actions. A separate public overload runs a smaller area slash for whatever stack its caller
 * passes. The area actions collect nearby entities nearest first and hit each one other than the
 * user that has m_6084_() true.
 */
package net.mcreator.bloodshed.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.bloodshed.init.BloodshedModItems;
import net.mcreator.bloodshed.init.BloodshedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MurasamaRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the player's m_7655_() result are dropped before any
		// action runs.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from the integer BlockPos of event.getPos(), so every effect below
		// is placed relative to that block and not the exact entity position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each test reads the main-hand item again, using ItemStack.f_41583_ for non-living entities,
	 * which matches none of the sword items. No branch replaces the held item, and the two chains
	 * test disjoint item pairs, so at most one of the four actions runs per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA.get() && entity.m_6144_()) {
			entity.m_20260_(false);
			// The number passed to m_41524_ depends on the action: 400 here, 80 for the dash, 500
			// for the sheathed low-frequency action, 140 for the lift and 160 in the public
			// overload.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			world.m_7106_(BloodshedModParticleTypes.MURASAMA_SLASH.get(), x, (y + 1), z, 0.3, 0.3, 0.3);
			if (world instanceof Level _level) {
				// The sound call is chosen by m_5776_(). One path uses m_5594_ with a null player
				// and a BlockPos, the other uses m_7785_ with raw coordinates, and the same split
				// recurs below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Queries every Entity in the zero-size box passed through m_82400_(6.0), then
				// sorts them ascending by m_20238_(_center). Entities scoring 4 and 25 are
				// therefore processed in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The user and entities with m_6084_() false are skipped. Non-living entities
					// still get the particle and sound but no damage.
					if ((entityiterator.m_6084_()) && (entityiterator != entity)) {
						world.m_7106_(BloodshedModParticleTypes.MURASAMA_TARGET.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0.3, 0.3, 0.3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1.8f, 0.6f);
							} else {
								_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1.8f, 0.6f, false);
							}
						}
						// Only a ServerLevel takes this m_8767_ call with count 30, so the blood
						// burst is skipped for any other LevelAccessor.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BloodshedModParticleTypes.BLOOD.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 30, 0.3, 0.3, 0.3, 0.6);
						// Each hit deals 10 through a new DamageSource named murasamaepicslash,
						// passed through m_19380_, compared with 6 in the public overload.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("murasamaepicslash").m_19380_(), 10);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.HIGH_FREQUENCY_MURASAMA.get() && entity.m_20184_().m_7096_() <= 50 && entity.m_20184_().m_7094_() <= 50) {
			// Both horizontal tests are upper bounds only, so any component of 50 or less passes,
			// including every negative value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			// Scales the x and z components by 5 and keeps y, so (0.2, -0.08, -0.1) becomes (1.0,
			// -0.08, -0.5).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 5)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.SHEATHED_LOW_FREQUENCY_MURASAMA.get() && entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 2, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 2, 1.5f, false);
				}
			}
			// The user damages itself by 6 through a DamageSource named ragemode before the
			// f_19600_ and f_19596_ effects are applied, each lasting 200.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("ragemode").m_19380_(), 6);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.LOW_FREQUENCY_MURASAMA.get() && entity.m_20184_().m_7098_() <= 40) {
			// Adds 1.5 to the y component and keeps x and z, so a y of 0.1 becomes 1.6. The guard
			// admits only y values of 40 or less.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1.5), entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
		}
	}

	/**
	 * This overload does not check which item is held. It uses the item of the passed stack for
	 * m_41524_ and acts only when m_6144_() is true. Its slash mirrors the high-frequency one with
	 * smaller numbers: m_82400_(4.0), f_123766_ particles, a blood count of 10 and damage of 6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			world.m_7106_(ParticleTypes.f_123766_, x, (y + 1), z, 0.3, 0.3, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6084_() && entityiterator != entity) {
						world.m_7106_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0.3, 0.3, 0.3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.PLAYERS, 2, 0.6f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BloodshedModParticleTypes.BLOOD.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 10, 0.3, 0.3, 0.3, 0.6);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("murasamaepicslash").m_19380_(), 6);
					}
				}
			}
		}
	}
}
