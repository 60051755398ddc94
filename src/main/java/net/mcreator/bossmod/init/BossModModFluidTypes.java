/*
 * Declares a Forge deferred register for fluid types in "boss_mod" with one entry, the bossblood
 * type, which its supplier builds lazily at registration.
 */
package net.mcreator.bossmod.init;

import net.mcreator.bossmod.fluid.types.BossbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "boss_mod");
	public static final RegistryObject<FluidType> BOSSBLOOD_TYPE = REGISTRY.register("bossblood", () -> new BossbloodFluidType());
}
