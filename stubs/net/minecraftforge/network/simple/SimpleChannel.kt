// Stand-in.
package net.minecraftforge.network.simple

import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel : HashMap<Class<*>, (Any) -> Unit>() {
	/**
	 * The index is ignored here; Forge uses it as the packet discriminator.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: java.util.function.Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		this[type] = { message ->
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(net.minecraft.client.main.Main.server.player) }
		}
	}
	fun sendToServer(message: Any) = getValue(message.javaClass)(message)
}
