// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative tab: title, icon, search bar and the items it displays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = builder().m_257652_();
	public static final CreativeModeTab f_40757_ = builder().m_257652_();
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems = (parameters, output) -> {
	};
	public boolean searchBar;

	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
