/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class PicklegemshardItem extends Item {
	public PicklegemshardItem() {
		super(new Item.Properties());
	}
}
