/*
 * Adds one brewing recipe to Forge's brewing registry during common setup. A stand holding an
 * Items.f_42590_ stack as input and the compressed pickle block's item as ingredient yields an
 * Items.f_42589_ stack, passed through PotionUtils.m_43549_ with the pickle potion.
 */
package net.mcreator.thepicklemodremade.recipes.brewing;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PicklePotionCraftingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork because common setup handlers may run in
		// parallel; the queued work runs later on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PicklePotionCraftingRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ThePickleModRemadeModBlocks.COMPRESSED_PICKLE_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets the fallback instead of a
		// potion even if a caller skips isInput or isIngredient.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ThePickleModRemadeModPotions.PICKLE_POTION.get());
		// ItemStack.f_41583_ is returned for any pair that fails either check.
		return ItemStack.f_41583_;
	}
}
