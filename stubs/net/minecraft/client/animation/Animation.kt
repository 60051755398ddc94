// Stand-in.
package net.minecraft.client.animation

import org.joml.Vector3f

class AnimationChannel(target: Targets, vararg keyframes: Keyframe) {
	enum class Targets { f_232250_, f_232251_, f_232252_ }
	enum class Interpolations { f_232229_ }
}

class Keyframe(time: Float, value: Vector3f, interpolation: AnimationChannel.Interpolations)

class AnimationDefinition {
	class Builder {
		fun m_232274_() = this
		fun m_232279_(bone: String, channel: AnimationChannel) = this
		fun m_232282_() = AnimationDefinition()
		companion object {
			@JvmStatic fun m_232275_(length: Float) = Builder()
		}
	}
}

object KeyframeAnimations {
	/**
	 * The empty body here moves no part, unlike Minecraft, which samples the animation at that
	 * time.
	 */
	@JvmStatic fun m_232319_(model: net.minecraft.client.model.HierarchicalModel<*>, animation: AnimationDefinition, millis: Long, scale: Float, cache: Vector3f) {}
	@JvmStatic fun m_253126_(x: Float, y: Float, z: Float) = Vector3f(x, -y, z)
	@JvmStatic fun m_253186_(x: Float, y: Float, z: Float) = Vector3f(x, y, z).mul(Math.PI.toFloat() / 180)
	@JvmStatic fun m_253004_(x: Double, y: Double, z: Double) = Vector3f(x.toFloat() - 1, y.toFloat() - 1, z.toFloat() - 1)
}
