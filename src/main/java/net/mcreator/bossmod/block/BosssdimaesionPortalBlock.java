/*
 * A portal block that, on the server, sends a touching entity between the bosssdimaesion level and
 * Level.f_46428_, then places a copy of itself where the entity arrives.
 */
package net.mcreator.bossmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class BosssdimaesionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boss_mod:bosssdimaesion"));

	public BosssdimaesionPortalBlock() {
		// The light lambda ignores the state, so every state gives 15.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// This is read before m_20091_ runs, so the check sees the state from before this contact;
		// m_20091_ still runs when the entity is then turned away.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		if (onCooldown)
			return;
		// Toggles the target: from DIMENSION it is Level.f_46428_, and from any other level it is
		// DIMENSION. If the target level is missing, the entity stays where it is.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		Entity arrived = entity.changeDimension(destination, new ITeleporter() {
		});
		if (arrived != null)
			destination.m_7731_(arrived.m_20183_(), this.m_49966_(), 3);
	}
}
