// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition {
	fun m_171576_() = PartDefinition()
}

class PartDefinition {
	/**
	 * Returns this and keeps nothing; Minecraft returns the new child.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = this
}

class CubeListBuilder {
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class LayerDefinition {
	fun m_171564_() = ModelPart()
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
