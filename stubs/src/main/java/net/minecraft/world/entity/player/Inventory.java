// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the 36 slots of a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack: first onto stacks of the same item up to their stack size, then into empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.potion == stack.potion) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize));
					f_35974_.set(i, placed);
					stack.m_41774_(placed.m_41613_());
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items and answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < f_35974_.size() && removed < max; i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && predicate.test(slot)) {
				int taken = Math.min(max - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
				if (slot.m_41619_())
					f_35974_.set(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
