// Stand-in.
package net.minecraft.server.level

class ServerLevel(server: net.minecraft.server.MinecraftServer, dimension: String) : net.minecraft.world.level.Level(server, dimension)
