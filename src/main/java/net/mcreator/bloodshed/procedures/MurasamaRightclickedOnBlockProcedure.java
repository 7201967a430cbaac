/*
 * Runs when an entity right-clicks a block with the murasama. If the targeted block carries the
 * forge:murasama_slashable tag, it swings the entity's main hand and removes the block. It then
 * shows a particle one block above and plays the sweep sound from that spot.
 */
package net.mcreator.bloodshed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MurasamaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blocks without the tag fall through, so nothing happens for them.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:murasama_slashable")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Passing false removes the block without dropping items.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7106_(ParticleTypes.f_123766_, x, (y + 1), z, 0, 1, 0);
			if (world instanceof Level _level) {
				// The sound call differs by side: the branch taken when m_5776_() is false passes
				// a null source entity, and the other branch plays it directly at the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.5f);
				} else {
					_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 2, 0.5f, false);
				}
			}
		}
	}
}
