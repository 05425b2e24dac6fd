/*
 * Defines an axe whose Tier methods all return constants and whose Ingredient is a stack of the
 * special pickle block; the 1f and -3f after the tier go to AxeItem's own constructor.
 */
package net.mcreator.thepicklemodremade.item;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Special_Pickle_BlockAxeItem extends AxeItem {
	public Special_Pickle_BlockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			// A new Ingredient is built on every call, and the block is read from its holder then,
			// not when the axe is made.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(ThePickleModRemadeModBlocks.SPECIAL_PICKLE_BLOCK.get()) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
