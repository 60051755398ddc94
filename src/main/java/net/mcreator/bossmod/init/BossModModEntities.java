/*
 * Registers the mod's two entity types in a deferred registry and finishes their setup from mod
 * event bus handlers. The types are built lazily by register, the entity init calls wait until
 * common setup completes, and default attributes are attached when the attribute event fires, by
 * which point both registry objects can be resolved.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.entity.BossEntity;
import net.mcreator.bossmod.entity.FirstBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boss_mod");
	/**
	 * BOSS uses category MONSTER and an extra m_20719_ call, while FIRST_BOSS below uses CREATURE
	 * and omits it.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirstBossEntity>> FIRST_BOSS = register("first_boss",
			EntityType.Builder.<FirstBossEntity>m_20704_(FirstBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstBossEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The builder is finished inside the supplier, so the type is only created when the registry
	 * fires, and the registry name is passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			BossEntity.init();
			FirstBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(FIRST_BOSS.get(), FirstBossEntity.createAttributes().m_22265_());
	}
}
