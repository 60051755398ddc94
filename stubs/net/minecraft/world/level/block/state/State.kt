// Stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	open fun m_7892_(state: BlockState, level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, entity: net.minecraft.world.entity.Entity) {}
	class Properties {
		/**
		 * Stores nothing here; Minecraft's Properties keeps these values for the block.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60910_() = this
		fun m_60953_(lightEmission: java.util.function.ToIntFunction<BlockState>) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(private val block: net.minecraft.world.level.block.Block) {
	fun m_60734_() = block
}
