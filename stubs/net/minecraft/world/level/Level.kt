// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.*

open class Level(private val server: net.minecraft.server.MinecraftServer?, dimension: String) {
	val entities = mutableListOf<net.minecraft.world.entity.Entity>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val dimension = key(dimension)
	fun m_5776_() = server == null
	fun m_7654_() = server
	fun m_46472_() = dimension
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: AIR
	// Flags are ignored here; in Minecraft they control neighbour updates and client sync.
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) !== state
	fun m_7967_(entity: net.minecraft.world.entity.Entity) = entities.add(entity)
	companion object {
		private fun key(id: String) = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation(id))
		@JvmField val f_46428_ = key("minecraft:overworld")
		val AIR = net.minecraft.world.level.block.Block(BlockBehaviour.Properties()).m_49966_()
	}
}
