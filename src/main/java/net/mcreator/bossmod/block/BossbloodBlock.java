/*
 * The liquid block for bossblood. The supplier delays BOSSBLOOD.get() until the block asks for its
 * fluid, rather than running it at construction.
 */
package net.mcreator.bossmod.block;

import net.mcreator.bossmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BossbloodBlock extends LiquidBlock {
	public BossbloodBlock() {
		super(() -> BossModModFluids.BOSSBLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
