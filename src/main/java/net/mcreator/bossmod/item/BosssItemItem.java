/*
 * Each inventory tick, after the default tick, the in-hand procedure runs only while the item is
 * selected. The inventory procedure then runs every tick, so a selected item triggers both, in
 * that order.
 */
package net.mcreator.bossmod.item;

import net.mcreator.bossmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BosssItemItem extends Item {
	public BosssItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BosssItemItemInHandTickProcedure.execute(entity);
		BosssItemItemInInventoryTickProcedure.execute(entity);
	}
}
