// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import kotlin.math.floor

open class Entity(val type: EntityType<*>?, private var level: Level) {
	@JvmField var pos = Vec3(0.0, 0.0, 0.0)
	@JvmField var motion = pos
	private var portalCooldown = 0
	var f_19797_ = 0
	fun m_9236_() = level
	fun m_20183_() = BlockPos(floor(pos.x).toInt(), floor(pos.y).toInt(), floor(pos.z).toInt())
	fun m_20184_() = motion
	fun m_20256_(motion: Vec3) {
		this.motion = motion
	}
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() {
		portalCooldown = 300
	}
	/**
	 * The teleporter is ignored and null is never returned here; Forge's version uses the
	 * teleporter and can return null.
	 */
	fun changeDimension(destination: net.minecraft.server.level.ServerLevel, teleporter: net.minecraftforge.common.util.ITeleporter): Entity {
		level.entities -= this
		level = destination
		destination.m_7967_(this)
		return this
	}
	open fun m_8119_() {
		f_19797_++
		pos = Vec3(pos.x + motion.x, pos.y + motion.y, pos.z + motion.z)
		if (portalCooldown > 0) portalCooldown--
		val at = m_20183_()
		val state = level.m_8055_(at)
		state.m_60734_().m_7892_(state, level, at, this)
	}
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	@JvmField val effects = java.util.TreeMap<MobEffects, MobEffectInstance>()
	val attributes = (if (type == null) Mob.m_21552_() else net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES[type]) ?: error("No attributes registered for $type")
	val health = m_21233_()
	fun m_21233_() = attributes.getValue(Attributes.f_22276_)
	fun m_7292_(effect: MobEffectInstance): Boolean {
		val active = effects[effect.effect]
		val stronger = active == null || effect.amplifier > active.amplifier || effect.amplifier == active.amplifier && effect.duration > active.duration
		if (stronger) effects[effect.effect] = effect
		return stronger
	}
	override fun m_8119_() {
		effects.values.removeIf { --it.duration < 1 }
		super.m_8119_()
	}
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object {
		/**
		 * Holds only f_22276_ and f_22277_, while Minecraft's builder starts with more attributes.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)
		/**
		 * Only checks that the block below is not AIR; Minecraft's also takes spawn type and
		 * randomness, and asks the block below whether it allows the spawn.
		 */
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Level, pos: BlockPos) = level.m_8055_(pos.m_7495_()) != Level.AIR
	}
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val category: MobCategory, val fireImmune: Boolean, val width: Float, val height: Float) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	data class Builder<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory, val fireImmune: Boolean = false, val width: Float = 0f, val height: Float = 0f) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = copy(fireImmune = true)
		fun m_20699_(width: Float, height: Float) = copy(width = width, height = height)
		fun m_20712_(id: String) = EntityType(factory, category, fireImmune, width, height)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}

object SpawnPlacements {
	@JvmField val PREDICATES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, predicate: SpawnPredicate<T>) {
		PREDICATES[type] = predicate
	}
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, pos: BlockPos): Boolean
	}
}
