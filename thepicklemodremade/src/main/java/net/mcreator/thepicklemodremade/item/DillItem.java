/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class DillItem extends Item {
	public DillItem() {
		super(new Item.Properties());
	}
}
