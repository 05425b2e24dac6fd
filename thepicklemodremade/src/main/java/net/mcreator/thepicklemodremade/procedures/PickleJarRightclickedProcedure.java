/*
 * Opens a pickle jar for a player: it first gives seven pickles, then takes a pickle jar out of
 * the inventory.
 */
package net.mcreator.thepicklemodremade.procedures;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickleJarRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.PICKLE.get()).m_41777_();
			_setstack.m_41764_(7);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ThePickleModRemadeModItems.PICKLE_JAR.get());
			// The predicate compares only the item type against a fresh jar stack, so a jar stack
			// with any count or data matches; 1 is passed as the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
