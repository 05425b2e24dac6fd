/*
 * Registers six sound events of the mod id with Forge's sound event registry through one
 * DeferredRegister. Each handle is created when the class loads, and each event is built only when
 * registration runs.
 */
package net.mcreator.thepicklemodremade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModSounds {
	/**
	 * As with the items, REGISTRY must be declared above the entries and attached to the mod event
	 * bus elsewhere before any of these sounds exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_pickle_mod_remade");
	/**
	 * The ResourceLocation repeats the namespace and the name passed to register, so the id inside
	 * the SoundEvent matches its registry key. Changing one string without the other would make
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> PICKLEBOSSHURTINGSOUND = REGISTRY.register("picklebosshurtingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "picklebosshurtingsound")));
	public static final RegistryObject<SoundEvent> THEPICKLEBOSSISLIVING = REGISTRY.register("thepicklebossisliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "thepicklebossisliving")));
	public static final RegistryObject<SoundEvent> PICKLEBOSSPROJECTILETHROW = REGISTRY.register("picklebossprojectilethrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "picklebossprojectilethrow")));
	public static final RegistryObject<SoundEvent> PICKLEPETISLIVING = REGISTRY.register("picklepetisliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "picklepetisliving")));
	public static final RegistryObject<SoundEvent> DONOTKILLTHEPICKLEPETISWEAR = REGISTRY.register("donotkillthepicklepetiswear",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "donotkillthepicklepetiswear")));
	public static final RegistryObject<SoundEvent> PICKLEPETHURT = REGISTRY.register("picklepethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pickle_mod_remade", "picklepethurt")));
}
