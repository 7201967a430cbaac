/*
 * Keeps the low-frequency murasama in the main hand matched to the entity's m_6144_() state. The
 * unsheathed item with m_6144_() true is replaced by the sheathed one, and the sheathed item with
 * m_6144_() false is replaced by the unsheathed one; any other item is left as it is.
 */
package net.mcreator.bloodshed.procedures;

import net.mcreator.bloodshed.init.BloodshedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LFmurasamaInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.LOW_FREQUENCY_MURASAMA.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// Each swap installs a new one-item stack, so damage or tags on the replaced stack
				// are not carried over.
				ItemStack _setstack = new ItemStack(BloodshedModItems.SHEATHED_LOW_FREQUENCY_MURASAMA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.SHEATHED_LOW_FREQUENCY_MURASAMA.get() && !entity.m_6144_()) {
			// Because this is an else branch, one call makes at most one swap, so the stack cannot
			// flip twice in the same call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BloodshedModItems.LOW_FREQUENCY_MURASAMA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
