// Stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }

open class AttributeSupplier : java.util.EnumMap<Attributes, Double>(Attributes::class.java) {
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: Attributes, value: Double) = apply { put(attribute, value) }
		/**
		 * Returns the builder itself; Minecraft builds a separate supplier.
		 */
		fun m_22265_(): AttributeSupplier = this
	}
}
