// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.*

class ForgeSpawnEggItem(val type: java.util.function.Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: net.minecraft.world.item.Item.Properties) : net.minecraft.world.item.Item(properties)
