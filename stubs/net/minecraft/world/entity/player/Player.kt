// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

/**
 * Has no offhand slot, unlike Minecraft's player inventory.
 */
class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	@JvmField val items = Array(36) { ItemStack.f_41583_ }
	@JvmField val armor = Array(4) { ItemStack.f_41583_ }
	@JvmField var selected = 0
	override fun m_8119_() {
		super.m_8119_()
		items.forEachIndexed { slot, stack -> stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == selected) }
		armor.forEach { it.m_41720_().onArmorTick(it, m_9236_(), this) }
	}
}
