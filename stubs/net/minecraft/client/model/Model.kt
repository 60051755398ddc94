// Stand-in.
package net.minecraft.client.model

abstract class HierarchicalModel<E : net.minecraft.world.entity.Entity> {
	abstract fun m_142109_(): net.minecraft.client.model.geom.ModelPart
	abstract fun m_6973_(entity: E, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, headYaw: Float, headPitch: Float)
	/**
	 * Empty here; Minecraft's applies the walk animation.
	 */
	fun m_267799_(animation: net.minecraft.client.animation.AnimationDefinition, limbSwing: Float, limbSwingAmount: Float, maxSpeed: Float, scale: Float) {}
}
