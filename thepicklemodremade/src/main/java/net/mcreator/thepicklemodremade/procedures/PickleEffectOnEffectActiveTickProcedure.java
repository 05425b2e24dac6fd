/*
 * Does nothing for any entity; the null check only returns earlier.
 */
package net.mcreator.thepicklemodremade.procedures;

import net.minecraft.world.entity.Entity;

public class PickleEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
