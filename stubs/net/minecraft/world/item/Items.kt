// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.Level

class ItemStack(private val item: Item) {
	fun m_41720_() = item
	companion object {
		@JvmField val f_41583_ = ItemStack(Item(Item.Properties()))
	}
}

open class Item(@JvmField val properties: Properties) {
	open fun m_6883_(stack: ItemStack, level: Level, entity: net.minecraft.world.entity.Entity, slot: Int, selected: Boolean) {}
	open fun onArmorTick(stack: ItemStack, level: Level, player: net.minecraft.world.entity.player.Player) {}
	class Properties {
		@JvmField var maxStackSize = 64
		@JvmField var rarity = Rarity.COMMON
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}

enum class Rarity { COMMON, UNCOMMON }

/**
 * Empty here, while Minecraft's Tier declares the methods BossswordItem's anonymous tier returns
 * constants from.
 */
interface Tier

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

interface ArmorMaterial

open class ArmorItem(material: ArmorMaterial, val type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab

enum class CreativeModeTabs(val id: String) { f_256731_("spawn_eggs"), f_256968_("ingredients"), f_256797_("combat") }
