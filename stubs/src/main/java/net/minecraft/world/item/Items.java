// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42590_ = register("glass_bottle", 64);

	private static Item register(String id, int maxStackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
