// Stand-in.
package net.minecraftforge.eventbus.api

/**
 * Has no priority here, unlike Forge's SubscribeEvent.
 */
annotation class SubscribeEvent

class IEventBus : ArrayList<(Any) -> Unit>() {
	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			this += { event -> if (method.parameterTypes[0].isInstance(event)) method.invoke(null, event) }
	}
	fun post(event: Any) = forEach { it(event) }
}
