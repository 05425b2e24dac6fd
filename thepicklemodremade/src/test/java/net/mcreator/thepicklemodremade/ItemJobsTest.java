/*
 * Drives item behaviour through typed commands on a loaded game and checks the player's inventory,
 * active effects, brewing output and spawned entities. Each test loads its own game before issuing
 * commands such as give, use, tick and attack.
 */
package net.mcreator.thepicklemodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thepicklemodremade.entity.PickleBowProjectileEntity;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModMobEffects;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemJobsTest {
	/**
	 * Adds up the counts of every inventory stack holding the item and skips stacks for which
	 * m_41619_ is true, so split stacks are summed and an absent item gives 0.
	 */
	static int countOf(Main game, Item item) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Returns null when the player lacks the effect, which the tests use to check that an effect
	 * never started or has run out.
	 */
	static MobEffectInstance effect(Main game, MobEffect effect) {
		return game.player.effects.get(effect);
	}

	@Test
	void usingAPickleJarGivesSevenPicklesAndTakesOneJar() {
		Main game = Main.load();
		game.run("give pickle_jar 2");
		game.run("use");
		// Two jars and one use: seven pickles appear and one jar remains.
		assertEquals(7, countOf(game, ThePickleModRemadeModItems.PICKLE.get()));
		assertEquals(1, countOf(game, ThePickleModRemadeModItems.PICKLE_JAR.get()));
	}

	@Test
	void eatingAPickleUsesItUpAndHeals() {
		Main game = Main.load();
		game.run("give pickle 2");
		// Holding use for 10 ticks lets go before eating ends, so both pickles must remain; the
		// plain use that follows eats one.
		game.run("use 10");
		assertEquals(2, countOf(game, ThePickleModRemadeModItems.PICKLE.get()), "let go before the end of eating");
		game.run("use");
		assertEquals(1, countOf(game, ThePickleModRemadeModItems.PICKLE.get()));
		assertTrue(effect(game, MobEffects.f_19601_).amplifier >= 1);
	}

	@Test
	void finishingTheGodlyPickleGivesItsEffectsAndAPlainPickleDoesNot() {
		Main game = Main.load();
		game.run("give pickle");
		game.run("use");
		assertNull(effect(game, MobEffects.f_19619_));
		game.run("give godly_pickle");
		game.run("use");
		MobEffectInstance pickle = effect(game, ThePickleModRemadeModMobEffects.PICKLE_EFFECT.get());
		// The godly pickle gives the pickle effect for 6000 ticks at amplifier 10, plus five
		// vanilla effects at amplifier 10 each.
		assertEquals(6000, pickle.duration);
		assertEquals(10, pickle.amplifier);
		for (MobEffect vanilla : new MobEffect[] { MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19619_, MobEffects.f_19598_, MobEffects.f_19621_ })
			assertEquals(10, effect(game, vanilla).amplifier);
	}

	@Test
	void thePickleEffectStartsItsFourEffectsAndRunsOut() {
		Main game = Main.load();
		// Adding the pickle effect with duration 3 and amplifier 0 starts four other effects at
		// once, before any tick runs.
		game.player.m_7292_(new MobEffectInstance(ThePickleModRemadeModMobEffects.PICKLE_EFFECT.get(), 3, 0));
		assertEquals(3, effect(game, MobEffects.f_19606_).amplifier);
		assertEquals(1, effect(game, MobEffects.f_19596_).amplifier);
		assertEquals(2, effect(game, MobEffects.f_19601_).amplifier);
		assertEquals(3600, effect(game, MobEffects.f_19607_).duration);
		game.run("tick 3");
		assertNull(effect(game, ThePickleModRemadeModMobEffects.PICKLE_EFFECT.get()));
		// Three ticks end the pickle effect and take 3 off the 3600-tick effect it started,
		// leaving 3597.
		assertEquals(3597, effect(game, MobEffects.f_19596_).duration);
	}

	@Test
	void brewingACompressedPickleBlockMakesThePicklePotionAndNothingElseDoes() {
		Main.load();
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ThePickleModRemadeModItems.COMPRESSED_PICKLE_BLOCK.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(ThePickleModRemadeModPotions.PICKLE_POTION.get(), potion.potion);
		assertEquals(3600, potion.potion.effects.get(0).duration);
		// A plain pickle as the ingredient, or a pickle in place of the bottle, yields a stack for
		// which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ThePickleModRemadeModItems.PICKLE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(ThePickleModRemadeModItems.PICKLE.get()), new ItemStack(ThePickleModRemadeModItems.COMPRESSED_PICKLE_BLOCK.get())).m_41619_());
	}

	@Test
	void hittingWithThePickleBatMovesTheEntityFarAway() {
		Main game = Main.load();
		game.run("give pickle_rat_spawn_egg");
		game.run("use");
		// The level already holds one entity before the egg is used, so the spawned rat sits at
		// index 1.
		Entity rat = game.overworld.entities.get(1);
		game.run("give pickle_bat");
		game.run("attack " + rat.id);
		assertTrue(rat.m_20185_() >= -64 && rat.m_20185_() <= 32676 && rat.m_20186_() >= -64 && rat.m_20189_() <= 32676);
		// The hit must leave the rat inside the checked bounds but away from 2, 64, 0.
		assertFalse(rat.m_20185_() == 2 && rat.m_20186_() == 64 && rat.m_20189_() == 0);
	}

	@Test
	void lettingGoOfThePickleBowShootsAProjectile() {
		Main game = Main.load();
		game.run("give pickle_bow");
		game.run("use 20");
		// Holding use for 20 ticks and then letting go must leave a PickleBowProjectileEntity with
		// a positive f_82481_ velocity component.
		assertTrue(game.overworld.entities.stream().anyMatch(e -> e instanceof PickleBowProjectileEntity p && p.m_20184_().f_82481_ > 0));
	}
}
