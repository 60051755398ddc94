// Stand-in.
package net.minecraft.network

class FriendlyByteBuf {
	/**
	 * Keeps ints in a queue rather than bytes, unlike Minecraft's buffer.
	 */
	private val ints = java.util.ArrayDeque<Int>()
	fun writeInt(value: Int) = ints.add(value)
	fun readInt(): Int = ints.remove()
}
