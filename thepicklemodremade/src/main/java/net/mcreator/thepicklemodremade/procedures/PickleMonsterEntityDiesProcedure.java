/*
 * Gives pickles to the entity passed in if it is a Player. The stack size is drawn from a new
 * random source with bounds 4 and 11. ItemHandlerHelper.giveItemToPlayer drops any part that does
 * not fit in the inventory.
 */
package net.mcreator.thepicklemodremade.procedures;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickleMonsterEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.PICKLE.get()).m_41777_();
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 11));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
