// Stand-in.
package net.minecraft.client.renderer

/**
 * Only TRANSLUCENT exists here, unlike Minecraft, which has many render types.
 */
enum class RenderType {
	TRANSLUCENT;
	companion object {
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<net.minecraft.world.level.material.Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: net.minecraft.world.level.material.Fluid, type: RenderType) {
		FLUIDS[fluid] = type
	}
}
