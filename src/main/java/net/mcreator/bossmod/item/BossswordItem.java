/*
 * A sword with a fixed anonymous tier and an in-hand procedure that runs each tick while the sword
 * is the selected item.
 */
package net.mcreator.bossmod.item;

import net.mcreator.bossmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class BossswordItem extends SwordItem {
	public BossswordItem() {
		// Every Tier method returns a constant, and the repair ingredient is Ingredient.f_43901_;
		// each sword constructed gets its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BossswordItemInHandTickProcedure.execute(entity);
	}
}
