/*
 * Item made with default properties; it adds nothing beyond Item's behaviour.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class TheHolyPickleGemItem extends Item {
	public TheHolyPickleGemItem() {
		super(new Item.Properties());
	}
}
