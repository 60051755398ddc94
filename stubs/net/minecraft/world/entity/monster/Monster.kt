// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: Level, pos: net.minecraft.core.BlockPos) = Mob.m_217057_(type, level, pos)
	}
}
