/*
 * Builds one creative tab for the mod and also adds more mod items to five of the game's own tabs.
 * REGISTRY holds a tab that is built lazily. Its icon and its fixed list of 58 entries are read
 * from the item and block holders only when the game asks for them, so those holders must be
 * registered by then. Separately, buildTabContentsVanilla runs for each tab being filled and adds
 * entries only when the tab key matches one of five CreativeModeTabs keys. Every other tab is left
 * untouched.
 */
package net.mcreator.thepicklemodremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePickleModRemadeModTabs {
	/**
	 * Entries here take effect only once REGISTRY is registered on the mod event bus. The
	 * namespace string combines with "pickle_mod" below to give the tab id
	 * the_pickle_mod_remade:pickle_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pickle_mod_remade");
	/**
	 * This builder lambda runs when the registry fires, not when the class loads. The icon is a
	 * further supplier, so PICKLE.get() waits until the icon is first needed; calling get on a
	 * RegistryObject before its entry is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> PICKLE_MOD = REGISTRY.register("pickle_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_pickle_mod_remade.pickle_mod")).m_257737_(() -> new ItemStack(ThePickleModRemadeModItems.PICKLE.get())).m_257501_((parameters, tabData) -> {
				// These 58 calls run, in the order written, each time this tab's contents are
				// built, and every holder must already be registered because get is called on it
				// here.
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SQUEEZER.get());
				// Block holders go through m_5456_ after get, while item holders such as PICKLE
				// above are passed as get returns them. Keep that pattern when adding a block or
				// an item.
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_PLANT.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_JUICE_BUCKET.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.COMPRESSED_PICKLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_STAFF.get());
				tabData.m_246326_(ThePickleModRemadeModItems.COMPRESSED_PICKLE_SHARD.get());
				tabData.m_246326_(ThePickleModRemadeModItems.COMPRESSED_PICKLE_SHARD_SHARD.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_HOLY_PICKLE_GEM.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLEGEMSHARD.get());
				tabData.m_246326_(ThePickleModRemadeModItems.HALFOF_A_HOLY_PICKLE_GEM.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_BAT.get());
				// Only the COOL_PICKLE armor set is listed in this tab. The PICKLE_DUST,
				// SPECIAL_PICKLE_BLOCK and SPECIAL_PICKLE_ORE armor sets go to a game tab in
				// buildTabContentsVanilla instead.
				tabData.m_246326_(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_HELMET.get());
				tabData.m_246326_(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThePickleModRemadeModItems.COOL_PICKLE_ARMOR_BOOTS.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_BRICK.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_JAR.get());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_PICKLE_PICKAXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_PICKLE_AXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_PICKLE_SWORD.get());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_PICKLE_SHOVEL.get());
				tabData.m_246326_(ThePickleModRemadeModItems.THE_PICKLE_HOE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_DUST.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_DUST_ORE.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.SPECIAL_PICKLE_ORE.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.SPECIAL_PICKLE_BLOCK.get().m_5456_());
				// The PICKLE_DUST tools here have no hoe, because PICKLE_DUST_HOE is added to a
				// game tab further down.
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_PICKAXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_AXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_SWORD.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_SHOVEL.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_PICKAXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_AXE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_SWORD.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_SHOVEL.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_HOE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.DILL.get());
				tabData.m_246326_(ThePickleModRemadeModItems.SERIOUSLY_BRO.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_PET_SPAWN_EGG.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_STATUE.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DIMENSION.get());
				tabData.m_246326_(ThePickleModRemadeModBlocks.GLOWING_PICKLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_GLASS.get().m_5456_());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLEBOMBPROJECTILE.get());
				tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_BOW.get());
				// After this last entry, the chain adds a search bar to the tab. Its final
				// m_257652_ call yields the CreativeModeTab that the registry supplier returns.
				tabData.m_246326_(ThePickleModRemadeModItems.GODLY_PICKLE.get());
			})

					.withSearchBar()

					.m_257652_());

	/**
	 * Called for each tab whose contents are being built, including PICKLE_MOD. No branch below
	 * matches that tab's key, so nothing is added there twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are shared.
		// Because this is an else-if chain, at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The fence gate and pressure plate are not in the PICKLE_MOD list, so this is the
			// only tab in which they appear.
			tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve armor pieces go into the same tab: three sets of four, each in helmet,
			// chestplate, leggings and boots order.
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_ARMOR_BOOTS.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_ARMOR_HELMET.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_BLOCK_ARMOR_BOOTS.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_ORE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The ingot and the rat spawn egg are also absent from the PICKLE_MOD list.
			tabData.m_246326_(ThePickleModRemadeModItems.SPECIAL_PICKLE_INGOT.get());
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves and fence are kept apart from the other pickle wood blocks, which are
			// listed in PICKLE_MOD.
			tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThePickleModRemadeModBlocks.PICKLE_WOOD_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// A tab key that matches none of the five branches falls through with nothing added.
			tabData.m_246326_(ThePickleModRemadeModItems.PICKLE_DUST_HOE.get());
		}
	}
}
