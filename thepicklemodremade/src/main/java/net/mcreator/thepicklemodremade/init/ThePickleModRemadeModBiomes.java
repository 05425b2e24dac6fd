/*
 * Creates the mod's deferred biome register with one entry, pickle_biome, whose biome
 * PickleBiomeBiome.createBiome builds only when the register runs.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.world.biome.PickleBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_pickle_mod_remade");
	public static final RegistryObject<Biome> PICKLE_BIOME = REGISTRY.register("pickle_biome", PickleBiomeBiome::createBiome);
}
