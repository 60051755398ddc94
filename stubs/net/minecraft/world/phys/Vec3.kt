// Stand-in.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_7096_() = x
	fun m_7094_() = z
	/**
	 * Prints x y z with spaces, unlike Minecraft's bracketed, comma-separated form.
	 */
	override fun toString() = "$x $y $z"
}
