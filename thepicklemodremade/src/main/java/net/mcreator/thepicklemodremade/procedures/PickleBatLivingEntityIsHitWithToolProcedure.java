/*
 * Moves the given entity to a random position, drawing each of the three coordinates from a new
 * RandomSource between -64 and 32676.
 */
package net.mcreator.thepicklemodremade.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PickleBatLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than throwing.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), -64, 32676), Mth.m_216271_(RandomSource.m_216327_(), -64, 32676),
					Mth.m_216271_(RandomSource.m_216327_(), -64, 32676));
			// Only server players get this extra call, which passes their own m_146908_ and
			// m_146909_ values along.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), -64, 32676),
						Mth.m_216271_(RandomSource.m_216327_(), -64, 32676), Mth.m_216271_(RandomSource.m_216327_(), -64, 32676), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
