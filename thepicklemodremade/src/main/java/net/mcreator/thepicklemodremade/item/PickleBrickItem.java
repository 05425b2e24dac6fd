/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class PickleBrickItem extends Item {
	public PickleBrickItem() {
		super(new Item.Properties());
	}
}
