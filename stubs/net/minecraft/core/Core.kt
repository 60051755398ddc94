// Stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7495_() = BlockPos(x, y - 1, z)
}
