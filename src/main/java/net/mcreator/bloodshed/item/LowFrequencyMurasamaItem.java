/*
 * Ticks like the high frequency blade but hands the holder to LFmurasamaInHandProcedure, only
 * while the stack is selected and after the base inventory tick has run.
 */
package net.mcreator.bloodshed.item;

import net.mcreator.bloodshed.procedures.LFmurasamaInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Both forms, drawn and sheathed.
public class LowFrequencyMurasamaItem extends Item {
	public LowFrequencyMurasamaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LFmurasamaInHandProcedure.execute(entity);
	}
}
