// Stand-in.
package net.minecraft.client.model.geom

class ModelPart {
	fun m_233569_() {}
	/**
	 * Gives only this part; Minecraft's also streams every descendant.
	 */
	fun m_171331_(): java.util.stream.Stream<ModelPart> = java.util.stream.Stream.of(this)
}

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}

data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
