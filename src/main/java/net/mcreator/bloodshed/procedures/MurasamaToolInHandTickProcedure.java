/*
 * Keeps the high-frequency murasama in the main hand matched to the entity's m_6144_() state. The
 * unsheathed item with m_6144_() true becomes the sheathed one, and the sheathed item with
 * m_6144_() false becomes the unsheathed one; other items are untouched.
 */
package net.mcreator.bloodshed.procedures;

import net.mcreator.bloodshed.init.BloodshedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MurasamaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.HIGH_FREQUENCY_MURASAMA.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// The new one-item stack replaces the old one outright, so any damage or tags on
				// the previous stack are lost.
				ItemStack _setstack = new ItemStack(BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodshedModItems.SHEATHED_HIGH_FREQUENCY_MURASAMA.get() && !entity.m_6144_()) {
			// As an else branch, this reverse swap cannot run in the same call that just sheathed
			// the blade.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BloodshedModItems.HIGH_FREQUENCY_MURASAMA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
