/*
 * Holds the deferred register for the pickle juice fluid type, which carries the shared properties
 * of the source and flowing fluids.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.fluid.types.PickleJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_pickle_mod_remade");
	/**
	 * The path "pickle_juice" is reused in the fluid and feature registries; these are separate
	 * registries, so the IDs do not clash.
	 */
	public static final RegistryObject<FluidType> PICKLE_JUICE_TYPE = REGISTRY.register("pickle_juice", PickleJuiceFluidType::new);
}
