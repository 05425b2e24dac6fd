// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry: the brewing recipes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** The output of the first recipe that gives one for the pair, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// An empty input or ingredient is not turned away first here, unlike Forge.
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
