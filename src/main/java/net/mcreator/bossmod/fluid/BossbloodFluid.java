/*
 * Source and flowing bossblood share one PROPERTIES object. It links the fluid type, both fluid
 * forms and the liquid block through suppliers, each resolved only when first used.
 */
package net.mcreator.bossmod.fluid;

import net.mcreator.bossmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BossbloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BossModModFluidTypes.BOSSBLOOD_TYPE.get(), () -> BossModModFluids.BOSSBLOOD.get(),
			() -> BossModModFluids.FLOWING_BOSSBLOOD.get()).block(() -> (LiquidBlock) BossModModBlocks.BOSSBLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
