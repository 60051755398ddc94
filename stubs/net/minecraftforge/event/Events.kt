// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs, private val items: MutableList<Item>) {
	fun m_246326_(item: Item) = items.add(item)
}

open class TickEvent {
	/**
	 * Has no phase here, unlike Forge, which posts START and END.
	 */
	class ClientTickEvent : TickEvent()
}
