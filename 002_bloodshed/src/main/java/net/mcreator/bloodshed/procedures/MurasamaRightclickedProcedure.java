package net.mcreator.bloodshed.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodshed.init.BloodshedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sneak-use area slash: hits every living entity near the user except the user.
 */
public class MurasamaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is crouching.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			world.m_7106_(ParticleTypes.f_123766_, x, (y + 1), z, 0.3, 0.3, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Box of half-width 4 around the point, so an 8x8x8 cube; results sorted nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips dead entities and the user so the wielder never hits themselves.
					if (entityiterator.m_6084_() && entityiterator != entity) {
						world.m_7106_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0.3, 0.3, 0.3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
										SoundSource.PLAYERS, 2, 0.6f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.6f, false);
							}
						}
						// Custom blood particles are spawned only server-side, where they are sent
						// to clients as 10 particles with spread 0.3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) BloodshedModParticleTypes.BLOOD.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 10, 0.3, 0.3, 0.3, 0.6);
						// 6 damage is three hearts; the damage source is marked to bypass armor.
						// Non-living entities get only effects.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("murasamaepicslash").m_19380_(), 6);
					}
				}
			}
		}
	}
}
