/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class PickleDimensionItem extends Item {
	public PickleDimensionItem() {
		super(new Item.Properties());
	}
}
