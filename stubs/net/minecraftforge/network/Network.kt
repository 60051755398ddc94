// Stand-in.
package net.minecraftforge.network

import java.util.function.*

class PlayMessages {
	class SpawnEntity
}

class NetworkEvent {
	class Context(val sender: net.minecraft.world.entity.player.Player) {
		/**
		 * Runs at once; Forge hands the work to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
