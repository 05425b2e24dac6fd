/*
 * Spawns the mod's mobs from their eggs and checks their attributes, the boss's damage immunities,
 * boss bar, bomb attack and rewards, death drops and the pet's sounds. Mobs come from the spawn
 * helper; damage, ticks and attacks are driven through text commands on the loaded game.
 */
package net.mcreator.thepicklemodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepicklemodremade.entity.PickleBossEntity;
import net.mcreator.thepicklemodremade.entity.PicklePetEntity;
import net.mcreator.thepicklemodremade.entity.PicklebombprojectileProjectileEntity;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModEntities;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;

class MobJobsTest {
	static LivingEntity spawn(Main game, String egg) {
		game.run("give " + egg);
		game.run("use");
		// The newest entity is taken as the spawned mob; the cast throws ClassCastException if the
		// last entity is not a LivingEntity.
		return (LivingEntity) game.overworld.entities.get(game.overworld.entities.size() - 1);
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevelWithTheirAttributes() {
		Main game = Main.load();
		assertEquals(357, spawn(game, "pickle_boss_spawn_egg").m_21223_());
		assertSame(ThePickleModRemadeModEntities.PICKLE_MONSTER.get(), spawn(game, "pickle_monster_spawn_egg").type);
		assertEquals(10, spawn(game, "pickle_pet_spawn_egg").m_21233_());
		LivingEntity rat = spawn(game, "pickle_rat_spawn_egg");
		assertTrue(rat instanceof Monster);
		assertSame(MobCategory.MONSTER, rat.type.category);
		// Four eggs on top of the one entity the level already holds gives 5.
		assertEquals(5, game.overworld.entities.size());
	}

	@Test
	void theBossRefusesItsNineDamageTypesAndTakesOthers() {
		Main game = Main.load();
		LivingEntity boss = spawn(game, "pickle_boss_spawn_egg");
		// Each of the nine listed types must be refused outright, with m_6469_ returning false,
		// and the health stays 357.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(type, null), 5), type.toString());
		assertEquals(357, boss.m_21223_());
		// A damage type outside the list is taken in full: 357 - 7 = 350.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 7));
		assertEquals(350, boss.m_21223_());
	}

	@Test
	void theBossBarHoldsThePlayersInRangeAndShowsTheHealth() {
		Main game = Main.load();
		PickleBossEntity boss = (PickleBossEntity) spawn(game, "pickle_boss_spawn_egg");
		game.run("damage " + boss.id + " minecraft:generic 35.7");
		game.run("tick");
		ServerBossEvent bar = game.player.bossBars.iterator().next();
		assertTrue(bar.players.contains(game.player));
		// 357 - 35.7 = 321.3, and 321.3 / 357 = 0.9, so the bar shows the boss's health fraction.
		assertEquals(0.9f, bar.m_142717_(), 0.001);
		// Moving the player to x = 100 takes it out of range; one tick removes it from the bar and
		// clears its own bar set.
		game.player.m_6034_(100, 64, 0);
		game.run("tick");
		assertTrue(bar.players.isEmpty());
		assertTrue(game.player.bossBars.isEmpty());
	}

	@Test
	void theBossThrowsPickleBombsAtANearPlayer() {
		Main game = Main.load();
		LivingEntity boss = spawn(game, "pickle_boss_spawn_egg");
		boss.m_6034_(10, 64, 0);
		game.run("tick 20");
		// Index 2 follows the pre-existing entity and the boss, so the first bomb thrown is the
		// third entity.
		PicklebombprojectileProjectileEntity bomb = (PicklebombprojectileProjectileEntity) game.overworld.entities.get(2);
		assertTrue(bomb.m_20184_().f_82479_ < 0, "flies toward the player");
		assertSame(ThePickleModRemadeModItems.PICKLEBOMBPROJECTILE.get(), bomb.m_7846_().m_41720_());
		game.player.m_6034_(0, 64, 50);
		game.run("tick 40");
		// With the player moved to z = 50, 40 more ticks must add no entity, leaving the same 3.
		assertEquals(3, game.overworld.entities.size(), "no bombs at a player out of range");
	}

	@Test
	void killingTheBossRewardsThePlayer() {
		Main game = Main.load();
		LivingEntity boss = spawn(game, "pickle_boss_spawn_egg");
		// Removing 352 of the 357 health leaves 5, so the player's single sword hit decides the
		// kill and its rewards.
		game.run("damage " + boss.id + " minecraft:generic 352");
		game.run("give the_pickle_sword");
		game.run("attack " + boss.id);
		assertFalse(boss.m_6084_());
		assertEquals(20, ItemJobsTest.countOf(game, ThePickleModRemadeModItems.COMPRESSED_PICKLE_BLOCK.get()));
		assertEquals(1, ItemJobsTest.countOf(game, ThePickleModRemadeModItems.PICKLE_BAT.get()));
		assertEquals(1, ItemJobsTest.countOf(game, ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_BOOTS.get()));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("the_pickle_mod_remade:you_did_it"))).m_8193_());
		// The kill must grant 20 compressed pickle blocks, a pickle bat, cool pickle boots, the
		// you_did_it advancement and 4 recipes.
		assertEquals(4, game.player.recipes.size());
	}

	@Test
	void aBossOrMonsterKilledByNoPlayerGivesNothing() {
		Main game = Main.load();
		LivingEntity boss = spawn(game, "pickle_boss_spawn_egg");
		LivingEntity monster = spawn(game, "pickle_monster_spawn_egg");
		// No entity is given as the damage source, so both deaths have no killing player and must
		// leave the inventory empty and grant no recipes.
		boss.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 400);
		monster.m_6469_(new DamageSource(DamageTypes.f_268515_, null), 20);
		assertFalse(boss.m_6084_() || monster.m_6084_());
		assertTrue(game.player.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_()));
		assertTrue(game.player.recipes.isEmpty());
	}

	@Test
	void aPlayerWhoKillsThePickleMonsterGetsFourToElevenPickles() {
		Main game = Main.load();
		LivingEntity monster = spawn(game, "pickle_monster_spawn_egg");
		game.run("give the_pickle_sword");
		// Attacks repeat until the monster dies, so the test does not depend on how much each hit
		// deals; the pickle count is only bounded, 4 to 11.
		while (monster.m_6084_())
			game.run("attack " + monster.id);
		int pickles = ItemJobsTest.countOf(game, ThePickleModRemadeModItems.PICKLE.get());
		assertTrue(pickles >= 4 && pickles <= 11, "pickles: " + pickles);
	}

	@Test
	void thePetSoundsAreTheMods() {
		PicklePetEntity pet = (PicklePetEntity) spawn(Main.load(), "pickle_pet_spawn_egg");
		// Each of the three sound getters must return the mod's matching sound event, with a
		// generic damage source used for the hurt sound.
		assertSame(ThePickleModRemadeModSounds.PICKLEPETISLIVING.get(), pet.m_7515_());
		assertSame(ThePickleModRemadeModSounds.PICKLEPETHURT.get(), pet.m_7975_(new DamageSource(DamageTypes.f_268515_, null)));
		assertSame(ThePickleModRemadeModSounds.DONOTKILLTHEPICKLEPETISWEAR.get(), pet.m_5592_());
	}
}
