// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val f_279569_ = ResourceKey.registry<net.minecraft.world.item.CreativeModeTab>("creative_mode_tab")
	@JvmField val f_256858_ = ResourceKey.registry<net.minecraft.world.level.Level>("dimension")
}
