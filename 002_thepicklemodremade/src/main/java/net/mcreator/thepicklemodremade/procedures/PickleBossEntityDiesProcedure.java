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
		if (entity instanceof ServerPlayer player) {
			Advancement _adv = player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("the_pickle_mod_remade:you_did_it"));
			AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					player.m_8960_().m_135988_(_adv, criteria);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModBlocks.COMPRESSED_PICKLE_BLOCK.get());
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.PICKLE_BAT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("cool_picklearmorhelmetrecipe") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("cool_picklearmorchestplaterecipe") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("cool_picklearmorleggingsrecipe") });
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("cool_picklearmorbootsrecipe") });
	}
}
