/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class SeriouslyBroItem extends Item {
	public SeriouslyBroItem() {
		super(new Item.Properties());
	}
}
