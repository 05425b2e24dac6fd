/*
 * Plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class CompressedPickleShardItem extends Item {
	public CompressedPickleShardItem() {
		super(new Item.Properties());
	}
}
