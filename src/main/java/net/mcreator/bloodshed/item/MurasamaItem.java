/*
 * Forwards both kinds of use to procedures. Using it in the air runs the base use first, then
 * MurasamaRightclickedProcedure with the player's position and the stack carried by the base
 * result, and returns that base result unchanged. Using it on a block runs the base method and
 * drops its answer, runs MurasamaRightclickedOnBlockProcedure with the clicked block's coordinates
 * and the player, and always reports SUCCESS.
 */
package net.mcreator.bloodshed.item;

import net.mcreator.bloodshed.procedures.MurasamaRightclickedOnBlockProcedure;
import net.mcreator.bloodshed.procedures.MurasamaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MurasamaItem extends Item {
	public MurasamaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MurasamaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MurasamaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
