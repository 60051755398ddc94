// Stand-in.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}
