/*
 * Defines an item whose use runs PickleJarRightclickedProcedure for the player after the base
 * m_7203_ handling.
 */
package net.mcreator.thepicklemodremade.item;

import net.mcreator.thepicklemodremade.procedures.PickleJarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PickleJarItem extends Item {
	public PickleJarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With no side check, the procedure runs on whichever side calls this; the base result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PickleJarRightclickedProcedure.execute(entity);
		return ar;
	}
}
