/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class Pickle_DustDustItem extends Item {
	public Pickle_DustDustItem() {
		super(new Item.Properties());
	}
}
