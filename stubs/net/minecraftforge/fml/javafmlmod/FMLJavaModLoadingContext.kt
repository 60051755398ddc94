// Stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	companion object {
		// One instance is shared by all mods, unlike FML's per-mod context.
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
