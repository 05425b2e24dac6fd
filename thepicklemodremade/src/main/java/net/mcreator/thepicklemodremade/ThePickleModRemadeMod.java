/*
 * Entry class of the mod named by @Mod. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches each of the mod's eleven REGISTRY objects to it, one per
 * kind of entry such as sounds, blocks, items, fluids and biomes. Nothing is built here: attaching
 * only queues a register on the bus, and its entries are created and registered later, when the
 * registries are filled.
 */
package net.mcreator.thepicklemodremade;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBiomes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModEntities;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFeatures;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluidTypes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModMobEffects;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModPotions;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModSounds;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_pickle_mod_remade")
public class ThePickleModRemadeMod {
	public static final String MODID = "the_pickle_mod_remade";

	public ThePickleModRemadeMod() {
		// The bus comes from the loading context, which keeps one mod bus, so the registers
		// attached here are the ones seen when the registries are filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list is never filled, so each RegistryObject it handed out
		// stays empty and throws NullPointerException from get().
		ThePickleModRemadeModSounds.REGISTRY.register(bus);
		ThePickleModRemadeModBlocks.REGISTRY.register(bus);
		ThePickleModRemadeModItems.REGISTRY.register(bus);
		ThePickleModRemadeModEntities.REGISTRY.register(bus);
		ThePickleModRemadeModTabs.REGISTRY.register(bus);
		ThePickleModRemadeModFeatures.REGISTRY.register(bus);
		ThePickleModRemadeModMobEffects.REGISTRY.register(bus);
		ThePickleModRemadeModPotions.REGISTRY.register(bus);
		ThePickleModRemadeModFluids.REGISTRY.register(bus);
		ThePickleModRemadeModFluidTypes.REGISTRY.register(bus);
		ThePickleModRemadeModBiomes.REGISTRY.register(bus);
	}
}
