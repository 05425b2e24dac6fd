// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEntityUseItemEvent: fired on the Forge bus when a living entity finishes using an item.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * The duration and result are dropped here; Forge's event keeps both.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item);
		}
	}
}
