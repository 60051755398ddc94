// Stand-in of Minecraft/Forge: the game's main class loads the mod as Forge does, builds the world and runs typed commands.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.core.BlockPos
import net.minecraft.server.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.minecraftforge.client.event.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
	@JvmField val server = MinecraftServer()
	private val forgeBus = IEventBus()
	private val tabs = CreativeModeTabs.values().associateWith { mutableListOf<Item>() }

	// Unlike Minecraft's Main, this ignores its arguments and starts no client. It loads the mod,
	// then runs each line from standard input as a command.
	@JvmStatic fun main(args: Array<String>) {
		load()
		generateSequence(::readLine).forEach { print("> $it\n" + run(it)) }
	}

	@JvmStatic fun load() {
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(Files.readString(root.resolve("META-INF/mods.toml")))!!.groupValues[1]
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		// Every class file under the resource root is walked here. A subscriber's Dist is never
		// checked, which Forge does check.
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val c = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(c) }
			if (c.getAnnotation(Mod::class.java)?.value == modId) c.getConstructor().newInstance()
		}
		listOf(RegisterEvent(), EntityAttributeCreationEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), RegisterKeyMappingsEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post)
		tabs.forEach { (tab, items) -> modBus.post(BuildCreativeModeTabContentsEvent(tab, items)) }
		val dimensions = root.resolve("data").toFile().walk().filter { it.parentFile.name == "dimension" }.map { "${it.parentFile.parentFile.name}:${it.nameWithoutExtension}" }
		for (dimension in listOf("minecraft:overworld") + dimensions) ServerLevel(server, dimension).let { server.levels[it.m_46472_()] = it }
		server.player = Player(server.m_129880_(Level.f_46428_)!!)
		server.player.pos = Vec3(0.0, 64.0, 0.0)
		server.player.m_9236_().m_7967_(server.player)
		Minecraft.m_91087_().f_91074_ = Player(Level(null, "minecraft:overworld"))
	}

	@JvmStatic fun run(line: String): String {
		// Padding with 1 0 0 fills missing arguments: a bare tick runs one tick, and a bare use
		// spawns at 1 0 0.
		val a = "${line.trim()} 1 0 0".split(Regex("\\s+"))
		val out = StringBuilder()
		val player = server.player
		val level = player.m_9236_()
		val held = player.items[player.selected]
		fun at() = Vec3(a[1].toDouble(), a[2].toDouble(), a[3].toDouble())
		fun id(value: Any) = listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).firstNotNullOfOrNull { it.id(value) } ?: "minecraft:air"
		try {
			when (a[0]) {
				"give" -> player.items[player.items.indexOf(ItemStack.f_41583_)] = ItemStack(find(ForgeRegistries.ITEMS.entries, a[1]))
				"select" -> player.selected = a[1].toInt()
				"setblock" -> level.m_7731_(BlockPos(a[1].toInt(), a[2].toInt(), a[3].toInt()), find(ForgeRegistries.BLOCKS.entries, a[4]).m_49966_(), 3)
				"tp" -> player.pos = at()
				"use" -> when (val item = held.m_41720_()) {
					is ArmorItem -> {
						val slot = 3 - item.type.ordinal
						player.items[player.selected] = player.armor[slot]
						player.armor[slot] = held
					}
					is ForgeSpawnEggItem -> item.type.get().m_20615_(level).let {
						it.pos = at()
						level.m_7967_(it)
					}
				}
				"key" -> find(RegisterKeyMappingsEvent.KEYS, a[1]).apply {
					m_7249_(true)
					m_7249_(false)
				}
				"tick" -> repeat(a[1].toInt()) {
					server.levels.values.flatMap { it.entities }.forEach { it.m_8119_() }
					forgeBus.post(TickEvent.ClientTickEvent())
				}
				"status" -> {
					out.append("dimension ${level.m_46472_().m_135782_()}\nposition ${player.pos}\nmotion ${player.motion}\nheld ${id(held.m_41720_())}\narmor")
					player.armor.forEach { out.append(" " + id(it.m_41720_())) }
					player.effects.values.forEach { out.append("\neffect ${it.effect.id} ${it.amplifier}") }
					level.entities.filterIsInstance<Mob>().forEach { out.append("\n${id(it.type!!)} at ${it.pos} health ${it.health}/${it.m_21233_()}") }
					out.append("\n")
				}
				"render" -> level.entities.filterIsInstance<Mob>().forEach { out.append("${id(it.type!!)} ${EntityRenderersEvent.RENDERERS[it.type]!!.render(it)}\n") }
				"tab" -> find(tabs.mapKeys { it.key.id }, a[1]).forEach { out.append(id(it) + "\n") }
				else -> error("unknown command ${a[0]}")
			}
		} catch (e: RuntimeException) {
			out.append("error: ${e.message}\n")
		}
		return out.toString()
	}

	private fun <T> find(entries: Map<String, T>, name: String) = entries[name] ?: error("unknown $name")
}
