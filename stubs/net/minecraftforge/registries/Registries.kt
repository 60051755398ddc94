// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey

class RegisterEvent

class RegistryObject<T> : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("Registry object not present yet")
}

class DeferredRegister<T>(private val registry: ResourceKey<T>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry ->
		entries += { registry.entries["$modid:$name"] = supplier.get().also { entry.value = it } }
	}
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) {
		// Every RegisterEvent runs all entries here, because this stub's event carries no registry
		// key; in Forge, entries register only when the event's registry matches.
		bus += { event -> if (event is RegisterEvent) entries.forEach { it() } }
	}
	companion object {
		@JvmStatic fun <B> create(registry: ResourceKey<B>, modid: String) = DeferredRegister(registry, modid)
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = ResourceKey.registry<net.minecraft.world.level.block.Block>("block")
	@JvmField val ITEMS = ResourceKey.registry<net.minecraft.world.item.Item>("item")
	@JvmField val ENTITY_TYPES = ResourceKey.registry<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val FLUIDS = ResourceKey.registry<net.minecraft.world.level.material.Fluid>("fluid")
	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey.registry<net.minecraftforge.fluids.FluidType>("fluid_type")
	}
}
