/*
 * Registers the source and flowing forms of bossblood as fluids under "boss_mod". On the client,
 * it gives both forms the same render layer during setup. This register and the fluid-type
 * register both use the id "bossblood", but they feed separate registries.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.fluid.BossbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "boss_mod");
	/**
	 * The source form takes the plain "bossblood" id and the flowing form takes its own
	 * "flowing_bossblood" id, so each form has a distinct registry entry.
	 */
	public static final RegistryObject<FlowingFluid> BOSSBLOOD = REGISTRY.register("bossblood", () -> new BossbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOSSBLOOD = REGISTRY.register("flowing_bossblood", () -> new BossbloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registry events, so both RegistryObjects are filled by the
			// time get() is called here.
			ItemBlockRenderTypes.setRenderLayer(BOSSBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOSSBLOOD.get(), RenderType.m_110466_());
		}
	}
}
