// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	// The properties are dropped here, unlike Minecraft, which keeps them.
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}

open class LiquidBlock(@JvmField val fluid: java.util.function.Supplier<out net.minecraft.world.level.material.FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)
