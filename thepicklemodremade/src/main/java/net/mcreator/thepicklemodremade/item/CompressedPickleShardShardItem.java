/*
 * Plain item with default properties; no methods are overridden here.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class CompressedPickleShardShardItem extends Item {
	public CompressedPickleShardShardItem() {
		super(new Item.Properties());
	}
}
