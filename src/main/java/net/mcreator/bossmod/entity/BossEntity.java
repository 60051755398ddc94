/*
 * A Monster-based entity set up by two static hooks. init registers ground spawning, checked by
 * Monster::m_219013_. createAttributes puts five values on top of a fresh Mob.m_21552_() builder.
 */
package net.mcreator.bossmod.entity;

import net.mcreator.bossmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BossEntity extends Monster {
	/**
	 * The packet is never read; the entity is built from the registered BOSS type, so that entry
	 * must already exist.
	 */
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossModModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BossModModEntities.BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
