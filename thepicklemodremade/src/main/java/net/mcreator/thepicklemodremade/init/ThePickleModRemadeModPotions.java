/*
 * Registers one brewable potion that applies the pickle effect defined in the mob effect registry.
 */
package net.mcreator.thepicklemodremade.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_pickle_mod_remade");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 1 shows as level II, and the
	 * flags mean not ambient and showing particles.
	 */
	public static final RegistryObject<Potion> PICKLE_POTION = REGISTRY.register("pickle_potion", () -> new Potion(new MobEffectInstance(ThePickleModRemadeModMobEffects.PICKLE_EFFECT.get(), 3600, 1, false, true)));
}
