/*
 * Set up like BossEntity but built on PathfinderMob, with spawning checked by Mob::m_217057_
 * instead of the Monster rule; the attribute values are identical.
 */
package net.mcreator.bossmod.entity;

import net.mcreator.bossmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FirstBossEntity extends PathfinderMob {
	public FirstBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossModModEntities.FIRST_BOSS.get(), world);
	}

	public FirstBossEntity(EntityType<FirstBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This calls FIRST_BOSS.get(), so it needs the entity registry already filled.
		SpawnPlacements.m_21754_(BossModModEntities.FIRST_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder. A later m_22268_ for an attribute already present,
		// including one from Mob.m_21552_(), replaces the earlier value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
