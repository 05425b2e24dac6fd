/*
 * Declares a flower-type plant block that spreads fire at 60 and drops four pickles when its loot
 * table yields no items.
 */
package net.mcreator.thepicklemodremade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PicklePlantBlock extends FlowerBlock {

	public PicklePlantBlock() {
		// Each lambda here ignores its arguments, so the two predicates return true and the
		// function of s returns 1 for every state and position.
		super(MobEffects.f_19601_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 5).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 1).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60; // The higher the number, the faster the fire will propagate
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops come from the loot table first, and a non-empty result is returned unchanged, so
		// pickles are only a fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// For example, an empty table result yields one immutable list holding a single stack of 4
		// pickles.
		return Collections.singletonList(new ItemStack(ThePickleModRemadeModItems.PICKLE.get(), 4));

	}

}
