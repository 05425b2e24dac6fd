/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class Special_PickleIngotItem extends Item {
	public Special_PickleIngotItem() {
		super(new Item.Properties());
	}
}
