/*
 * Registers the mod's items in a deferred registry under the boss_mod namespace, each created by a
 * supplier only when the item registry fires.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.item.BosssItemItem;
import net.mcreator.bossmod.item.BossswordItem;
import net.mcreator.bossmod.item.LowerBossArmorItem;
import net.mcreator.bossmod.item.LowerBossItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_mod");
	/**
	 * ForgeSpawnEggItem receives the BOSS registry object rather than its value, so the entity
	 * type is resolved later instead of while items are registered; the two ints are the egg's
	 * background and highlight colours in packed signed form.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(BossModModEntities.BOSS, -3407872, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> BOSSS_ITEM = REGISTRY.register("bosss_item", () -> new BosssItemItem());
	public static final RegistryObject<Item> BOSSSWORD = REGISTRY.register("bosssword", () -> new BossswordItem());
	/**
	 * Same pattern as BOSS_SPAWN_EGG, bound to FIRST_BOSS with its own colours.
	 */
	public static final RegistryObject<Item> FIRST_BOSS_SPAWN_EGG = REGISTRY.register("first_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BossModModEntities.FIRST_BOSS, -3407821, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> LOWER_BOSS_ITEM = REGISTRY.register("lower_boss_item", () -> new LowerBossItemItem());
	/**
	 * The four armour pieces come from nested classes of LowerBossArmorItem, one per piece, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> LOWER_BOSS_ARMOR_HELMET = REGISTRY.register("lower_boss_armor_helmet", () -> new LowerBossArmorItem.Helmet());
	public static final RegistryObject<Item> LOWER_BOSS_ARMOR_CHESTPLATE = REGISTRY.register("lower_boss_armor_chestplate", () -> new LowerBossArmorItem.Chestplate());
	public static final RegistryObject<Item> LOWER_BOSS_ARMOR_LEGGINGS = REGISTRY.register("lower_boss_armor_leggings", () -> new LowerBossArmorItem.Leggings());
	public static final RegistryObject<Item> LOWER_BOSS_ARMOR_BOOTS = REGISTRY.register("lower_boss_armor_boots", () -> new LowerBossArmorItem.Boots());
}
