/*
 * Bucket item for the PICKLE_JUICE fluid, passed as its registry object, with m_41487_(1) set on
 * its properties.
 */
package net.mcreator.thepicklemodremade.item;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PickleJuiceItem extends BucketItem {
	public PickleJuiceItem() {
		super(ThePickleModRemadeModFluids.PICKLE_JUICE, new Item.Properties().m_41487_(1));
	}
}
