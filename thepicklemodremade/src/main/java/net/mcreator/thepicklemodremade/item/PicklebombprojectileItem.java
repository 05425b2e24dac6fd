/*
 * Plain item with default properties; nothing here spawns the projectile.
 */
package net.mcreator.thepicklemodremade.item;

import net.minecraft.world.item.Item;

public class PicklebombprojectileItem extends Item {
	public PicklebombprojectileItem() {
		super(new Item.Properties());
	}
}
