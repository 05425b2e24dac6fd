/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class HalfofAHolyPickleGemItem extends Item {
	public HalfofAHolyPickleGemItem() {
		super(new Item.Properties());
	}
}
