/*
 * Runs the mod inside the test harness in Main and checks what it registers and how its items,
 * armor, mobs, key, portal and fluid behave. start loads the mod once through Main.load. reset
 * then clears the single shared server player before each test, but entities, blocks and the
 * player's dimension carry over from one test to the next. Most checks send text commands to
 * Main.run through play and compare the printed text. Others read registry, attribute, spawn and
 * render maps directly.
 */
package net.mcreator.bossmod;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bossmod.init.*;
import net.mcreator.bossmod.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BossModTest {
	/**
	 * Joins each command's output in order, and run turns a RuntimeException into an "error: ..."
	 * line, so a failing command does not stop the ones after it.
	 */
	static String play(String... commands) {
		String out = "";
		for (String command : commands)
			out += run(command);
		return out;
	}

	@BeforeAll
	static void start() {
		load();
	}

	@BeforeEach
	void reset() {
		// give writes into the first slot that holds ItemStack.f_41583_, so refilling with it
		// makes the next give land in slot 0.
		Arrays.fill(server.player.items, ItemStack.f_41583_);
		Arrays.fill(server.player.armor, ItemStack.f_41583_);
		server.player.effects.clear();
		server.player.motion = new Vec3(0, 0, 0);
		// Slot 0 is where the next give lands after the fill above, so a following use or tick
		// acts on the item just given.
		play("select 0", "tp 0 64 0");
	}

	@Test
	void loading() {
		// The key sets are joined into one string with the mod prefix stripped, and the trailing
		// true says whether the packet handler holds JetpackspaceMessage.
		assertEquals("[[bossblock, bossblood, bossportalblock, bosssdimaesion_portal], [boss_spawn_egg, bosss_item, bosssword, first_boss_spawn_egg, lower_boss_item, lower_boss_armor_helmet, lower_boss_armor_chestplate, lower_boss_armor_leggings, lower_boss_armor_boots], [boss, first_boss], [bossblood, flowing_bossblood], [bossblood]]true",
				(List.of(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet(), ForgeRegistries.ENTITY_TYPES.entries.keySet(), ForgeRegistries.FLUIDS.entries.keySet(), ForgeRegistries.Keys.FLUID_TYPES.entries.keySet()) + "" + BossModMod.PACKET_HANDLER.containsKey(JetpackspaceMessage.class)).replace("boss_mod:", ""));
		// tab prints a tab's items one per line. The unknown give yields "error: unknown
		// boss_mod:nothing" from find, and the prefix is stripped afterwards.
		assertEquals("boss_spawn_egg first_boss_spawn_egg bosss_item bosssword lower_boss_armor_helmet lower_boss_armor_chestplate lower_boss_armor_leggings lower_boss_armor_boots error: unknown nothing ",
				play("tab spawn_eggs", "tab ingredients", "tab combat", "give boss_mod:nothing").replace("boss_mod:", "").replace('\n', ' '));
	}

	@Test
	void mobs() {
		// The first egg still fills slot 0, so the second egg lands in slot 1, which is why the
		// test selects 1 before using it. endsWith skips the player lines that status prints
		// before the mobs.
		assertTrue(play("give boss_mod:boss_spawn_egg", "use 0 64 3", "give boss_mod:first_boss_spawn_egg", "select 1", "use 2 64 3", "status", "render").endsWith("boss_mod:boss at 0.0 64.0 3.0 health 10.0/10.0\nboss_mod:first_boss at 2.0 64.0 3.0 health 10.0/10.0\nboss_mod:boss boss_mod:textures/entities/boss_texture.png\nboss_mod:first_boss boss_mod:textures/entities/texture.png\n"));
		EntityType<?> boss = BossModModEntities.BOSS.get(), firstBoss = BossModModEntities.FIRST_BOSS.get();
		assertEquals("MONSTER true 0.6x1.8 CREATURE false 0.6x0.9", boss.getCategory() + " " + boss.getFireImmune() + " " + boss.getWidth() + "x" + boss.getHeight() + " " + firstBoss.getCategory() + " " + firstBoss.getFireImmune() + " " + firstBoss.getWidth() + "x" + firstBoss.getHeight());
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), EntityAttributeCreationEvent.ATTRIBUTES.get(boss));
		// Only the presence of a spawn placement is checked here, not its rule.
		assertTrue(SpawnPlacements.PREDICATES.keySet().containsAll(List.of(boss, firstBoss)));
	}

	@Test
	void items() {
		// The air before the effects is the last empty armor slot, which ties the expected effects
		// to the start of the effect list.
		assertTrue(play("give boss_mod:bosss_item", "tick", "status").contains("air\neffect speed 2\neffect strength 2\neffect resistance 1\n"));
		// bosss_item keeps slot 0, so the sword lands in slot 1. Every slot ticks each time, and
		// slot == selected tells the held item apart.
		assertTrue(play("give boss_mod:bosssword", "select 1", "tick", "status").contains("air\neffect speed 2\neffect strength 3\neffect resistance 2\n"));
		// Slot 2 is empty, so neither given item is selected on this tick.
		assertTrue(play("select 2", "tick", "status").contains("air\neffect speed 1\neffect strength 1\neffect resistance 1\n"));
		Item.Properties lowerBossItem = ForgeRegistries.ITEMS.entries.get("boss_mod:lower_boss_item").properties;
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(lowerBossItem.maxStackSize, lowerBossItem.rarity));
	}

	@Test
	void armor() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			play("give boss_mod:lower_boss_armor_" + piece, "use");
		// use puts a piece in armor slot 3 minus its type ordinal, and status prints slot 0 first.
		// So the helmet lands in slot 3 and prints last, and the boots print first.
		assertTrue(play("tick", "status").contains("armor boss_mod:lower_boss_armor_boots boss_mod:lower_boss_armor_leggings boss_mod:lower_boss_armor_chestplate boss_mod:lower_boss_armor_helmet\neffect dolphins_grace 1\neffect speed 1\neffect resistance 1\n"));
	}

	@Test
	void jetpack() {
		// key presses and then releases a mapping. The jetpack key prints nothing, so the unknown
		// key's error is the only output.
		assertEquals("error: unknown key.boss_mod.nothing\n", play("key key.boss_mod.jetpackspace", "key key.boss_mod.nothing"));
		// reset zeroes only the server player's motion, so the client player's motion is never
		// cleared between tests.
		assertEquals(List.of(1.0, 1.0), List.of(server.player.motion.getY(), Minecraft.m_91087_().f_91074_.motion.getY()));
	}

	@Test
	void portalAndFluid() {
		// After one tick in the portal, 300 more ticks pass before status. startsWith works
		// because status prints the dimension first.
		assertTrue(play("setblock 5 64 5 boss_mod:bosssdimaesion_portal", "tp 5 64 5", "tick", "tick 300", "status").startsWith("dimension boss_mod:bosssdimaesion"));
		// Each run reads the player's current level, so these commands act in whatever dimension
		// the line before left the player in.
		assertTrue(play("tp 6 64 5", "tick 300", "tp 5 64 5", "tick", "status").startsWith("dimension minecraft:overworld"));
		// The fluid block is placed without output, so only the unknown name prints.
		assertEquals("error: unknown boss_mod:nothing\n", play("setblock 1 64 1 boss_mod:bossblood", "setblock 1 64 1 boss_mod:nothing"));
		ForgeFlowingFluid source = (ForgeFlowingFluid) BossModModFluids.BOSSBLOOD.get();
		// The liquid block's supplier must return the very source fluid object, and the render
		// layer must be registered for that same source.
		assertEquals(List.of(source, BossModModFluids.FLOWING_BOSSBLOOD.get(), BossModModFluidTypes.BOSSBLOOD_TYPE.get(), source, RenderType.TRANSLUCENT),
				List.of(source.m_5615_(), source.m_5613_(), source.properties.getType().get(), ((LiquidBlock) BossModModBlocks.BOSSBLOOD.get()).fluid.get(), ItemBlockRenderTypes.FLUIDS.get(source)));
	}
}
