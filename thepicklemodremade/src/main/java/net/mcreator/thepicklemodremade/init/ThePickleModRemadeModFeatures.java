/*
 * Registers five world-generation features under the mod's namespace through one deferred
 * register, so each feature object is built only when Forge fires the feature registry event. Each
 * entry pairs a registry path with a static factory on a feature class, giving IDs such as
 * "the_pickle_mod_remade:pickle_ore".
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.world.features.lakes.PickleJuiceFeature;
import net.mcreator.thepicklemodremade.world.features.ores.PickleOreFeature;
import net.mcreator.thepicklemodremade.world.features.ores.Pickle_DustOreFeature;
import net.mcreator.thepicklemodremade.world.features.ores.Special_PickleOreFeature;
import net.mcreator.thepicklemodremade.world.features.plants.PicklePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePickleModRemadeModFeatures {
	/**
	 * Entries resolve only once this register is attached to the mod event bus; calling get() on
	 * any entry before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_pickle_mod_remade");
	/**
	 * The method reference is a supplier, so the factory runs during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> PICKLE_PLANT = REGISTRY.register("pickle_plant", PicklePlantFeature::feature);
	public static final RegistryObject<Feature<?>> PICKLE_JUICE = REGISTRY.register("pickle_juice", PickleJuiceFeature::feature);
	public static final RegistryObject<Feature<?>> PICKLE_ORE = REGISTRY.register("pickle_ore", PickleOreFeature::feature);
	public static final RegistryObject<Feature<?>> PICKLE_DUST_ORE = REGISTRY.register("pickle_dust_ore", Pickle_DustOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPECIAL_PICKLE_ORE = REGISTRY.register("special_pickle_ore", Special_PickleOreFeature::feature);
}
