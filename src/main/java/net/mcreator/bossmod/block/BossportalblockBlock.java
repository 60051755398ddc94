/*
 * A plain block like BossblockBlock, with the same m_60913_(1f, 10f) values and no overrides.
 */
package net.mcreator.bossmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BossportalblockBlock extends Block {
	public BossportalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
