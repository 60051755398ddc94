/*
 * Declares a Forge deferred block register in the "boss_mod" namespace and queues four blocks on
 * it. Each supplier builds its block only when the register runs against the block registry, and
 * the RegistryObject fields resolve to those instances after that.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.block.BossblockBlock;
import net.mcreator.bossmod.block.BossbloodBlock;
import net.mcreator.bossmod.block.BossportalblockBlock;
import net.mcreator.bossmod.block.BosssdimaesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossModModBlocks {
	/**
	 * The suppliers below run only once this register is fired by the mod event bus, so until
	 * registration none of these fields holds a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boss_mod");
	public static final RegistryObject<Block> BOSSBLOCK = REGISTRY.register("bossblock", () -> new BossblockBlock());
	public static final RegistryObject<Block> BOSSBLOOD = REGISTRY.register("bossblood", () -> new BossbloodBlock());
	public static final RegistryObject<Block> BOSSPORTALBLOCK = REGISTRY.register("bossportalblock", () -> new BossportalblockBlock());
	public static final RegistryObject<Block> BOSSSDIMAESION_PORTAL = REGISTRY.register("bosssdimaesion_portal", () -> new BosssdimaesionPortalBlock());
}
