package net.mcreator.thepicklemodremade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThePickleModRemadeModTabs {
	public static CreativeModeTab TAB_PICKLE_MOD;

	public static void load() {
		TAB_PICKLE_MOD = new CreativeModeTab("tabpickle_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThePickleModRemadeModItems.PICKLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
