/*
 * Rewards the entity passed in when the pickle boss dies. It completes one advancement, gives a
 * compressed pickle block stack and five single items, and unlocks four armor recipes. Each step
 * repeats its own type check, so a plain Player still gets the items, but the advancement and
 * recipe steps need a ServerPlayer. Any other entity gets nothing.
 */
package net.mcreator.thepicklemodremade.procedures;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickleBossEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the player's server. The loop runs
				// only when m_8193_ on the progress is false. It then passes every criterion name
				// from m_8219_ to m_135988_, so a later call finds the progress finished and
				// awards nothing again.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_pickle_mod_remade:you_did_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player) {
			// Each reward stack is built fresh and copied, then sized with m_41764_: 20 here and 1
			// for the other five. It is handed to ItemHandlerHelper.giveItemToPlayer, which drops
			// into the world any part that does not fit in the inventory.
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModBlocks.COMPRESSED_PICKLE_BLOCK.get()).m_41777_();
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.PICKLE_BAT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The four recipe unlocks go out one id per call, each behind its own ServerPlayer check,
		// so a non-server player unlocks none of them.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cool_picklearmorhelmetrecipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cool_picklearmorchestplaterecipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cool_picklearmorleggingsrecipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("cool_picklearmorbootsrecipe")});
	}
}
