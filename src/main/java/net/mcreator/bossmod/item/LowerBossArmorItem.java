/*
 * Four armor pieces share one material definition, though each constructor builds its own
 * anonymous ArmorMaterial, with per-piece values picked from arrays by armor type. On armor tick
 * the helmet, chestplate and boots each run their own procedure, and the leggings run none.
 */
package net.mcreator.bossmod.item;

import net.mcreator.bossmod.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class LowerBossArmorItem extends ArmorItem {
	public LowerBossArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, then
				// times 15: helmet 165, chestplate 240, leggings 225, boots 195. An ordinal above
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without a multiplier: helmet 2, chestplate 6, leggings
				// 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "boss_mod:lower_boss_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LowerBossArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LowerBossArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LowerBossArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LowerBossArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LowerBossArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LowerBossArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LowerBossArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
