/*
 * Checks what loading registers under the mod's namespace, and that a bad text command prints an
 * error without stopping the commands after it. It also holds the count and run helpers that other
 * tests share.
 */
package net.mcreator.thepicklemodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		// Only ids whose m_135827_ equals the mod id are counted, so vanilla entries in the same
		// registry never add to the total.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("the_pickle_mod_remade")).count();
	}

	/** Runs typed commands in the game stand-in and answers what they printed. */
	static String run(Main game, String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends every println into the buffer before it is read, and the finally block
		// restores the old stream even if a command throws.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				game.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		Main.load();
		assertEquals(24, count(ForgeRegistries.BLOCKS));
		assertEquals(78, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
	}

	@Test
	void aWrongCommandPrintsAnErrorAndTheNextOneRuns() {
		// The first command fails, yet the registry listing, the second error and the status line
		// that follow must all still appear.
		String printed = run(Main.load(), "registry bogus", "registry entity_types", "give bogus", "status");
		assertTrue(printed.startsWith("error: unknown registry: bogus"), printed);
		assertTrue(printed.contains("the_pickle_mod_remade:pickle_boss\n"), printed);
		assertTrue(printed.contains("error: unknown item: bogus"), printed);
		assertTrue(printed.contains("player health 20.0/20.0"), printed);
	}
}
