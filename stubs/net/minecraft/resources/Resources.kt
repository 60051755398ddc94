// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Without ':' both halves become the whole string; Minecraft uses minecraft as the namespace.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	@JvmField val entries = LinkedHashMap<String, T>()
	fun m_135782_() = location
	fun id(value: Any) = entries.entries.firstOrNull { it.value === value }?.key
	companion object {
		private val values = HashMap<String, ResourceKey<*>>()
		fun <T> registry(name: String) = ResourceKey<T>(ResourceLocation("minecraft", name))
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<T>, location: ResourceLocation) = values.getOrPut("${registry.location}/$location") { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
