// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	fun put(type: EntityType<out LivingEntity>, map: AttributeSupplier) {
		// Overwrites a duplicate type, unlike Forge, which throws.
		ATTRIBUTES[type] = map
	}
	companion object {
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
