/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class SqueezerItem extends Item {
	public SqueezerItem() {
		super(new Item.Properties());
	}
}
