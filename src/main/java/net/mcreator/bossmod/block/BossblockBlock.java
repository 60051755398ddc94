/*
 * A plain block with no behaviour of its own; only m_60913_(1f, 10f) changes its properties.
 */
package net.mcreator.bossmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BossblockBlock extends Block {
	public BossblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
