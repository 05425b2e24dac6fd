/*
 * Declares the mod's mob effect registry and queues one effect on it; Forge builds the queued
 * entries when this register is attached to the mod event bus.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.potion.PickleEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_pickle_mod_remade");
	/**
	 * The supplier runs during registration, so calling PICKLE_EFFECT.get() any earlier throws.
	 */
	public static final RegistryObject<MobEffect> PICKLE_EFFECT = REGISTRY.register("pickle_effect", () -> new PickleEffectMobEffect());
}
