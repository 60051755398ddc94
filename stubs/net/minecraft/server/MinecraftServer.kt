// Stand-in.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

class MinecraftServer {
	@JvmField val levels = LinkedHashMap<ResourceKey<Level>, net.minecraft.server.level.ServerLevel>()
	/**
	 * Holds one player, unlike Minecraft's server, which keeps a player list.
	 */
	lateinit var player: net.minecraft.world.entity.player.Player
	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
