// Stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(vararg val value: net.minecraftforge.api.distmarker.Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
