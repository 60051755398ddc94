// Stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	open fun initializeClient(consumer: java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions>) {}
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	override fun m_5615_() = properties.source.get()
	override fun m_5613_() = properties.flowing.get()
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(val type: Supplier<out FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		// Ignores the supplier here; Forge keeps it as the fluid's block.
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
}
