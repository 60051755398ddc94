// Stand-in.
package net.minecraft.client

open class KeyMapping(val name: String, key: Int, category: String) {
	private var clicks = 0
	/**
	 * Here m_7249_(true) adds a click; in Minecraft, clicks are counted elsewhere.
	 */
	open fun m_7249_(isDown: Boolean) {
		if (isDown) clicks++
	}
	fun m_90859_() = clicks > 0 && clicks-- > 0
}

class Minecraft {
	@JvmField var f_91074_: net.minecraft.world.entity.player.Player? = null
	@JvmField var f_91080_: Any? = null
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
