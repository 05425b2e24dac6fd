/*
 * Registers the items of the mod id "the_pickle_mod_remade" with Forge's item registry through one
 * DeferredRegister. Each public constant is a RegistryObject handle, created while the class
 * initializes. The item behind each handle is built later by its supplier, when the registry event
 * runs for this register. Plain items come from their own item classes. Block items go through the
 * private block helper, which reuses the id of a block handle from ThePickleModRemadeModBlocks.
 * Spawn eggs wrap entity handles from ThePickleModRemadeModEntities. REGISTRY has to be attached
 * to the mod event bus elsewhere; until registration happens, get() on any handle here throws.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.item.CompressedPickleShardItem;
import net.mcreator.thepicklemodremade.item.CompressedPickleShardShardItem;
import net.mcreator.thepicklemodremade.item.Cool_PickleArmorItem;
import net.mcreator.thepicklemodremade.item.DillItem;
import net.mcreator.thepicklemodremade.item.GodlyPickleItem;
import net.mcreator.thepicklemodremade.item.HalfofAHolyPickleGemItem;
import net.mcreator.thepicklemodremade.item.PickleBatItem;
import net.mcreator.thepicklemodremade.item.PickleBowItem;
import net.mcreator.thepicklemodremade.item.PickleBrickItem;
import net.mcreator.thepicklemodremade.item.PickleDimensionItem;
import net.mcreator.thepicklemodremade.item.PickleItem;
import net.mcreator.thepicklemodremade.item.PickleJarItem;
import net.mcreator.thepicklemodremade.item.PickleJuiceItem;
import net.mcreator.thepicklemodremade.item.PickleStaffItem;
import net.mcreator.thepicklemodremade.item.Pickle_DustArmorItem;
import net.mcreator.thepicklemodremade.item.Pickle_DustDustItem;
import net.mcreator.thepicklemodremade.item.Pickle_Dust_AxeItem;
import net.mcreator.thepicklemodremade.item.Pickle_Dust_HoeItem;
import net.mcreator.thepicklemodremade.item.Pickle_Dust_PickaxeItem;
import net.mcreator.thepicklemodremade.item.Pickle_Dust_ShovelItem;
import net.mcreator.thepicklemodremade.item.Pickle_Dust_SwordItem;
import net.mcreator.thepicklemodremade.item.PicklebombItem;
import net.mcreator.thepicklemodremade.item.PicklebombprojectileItem;
import net.mcreator.thepicklemodremade.item.PicklegemshardItem;
import net.mcreator.thepicklemodremade.item.SeriouslyBroItem;
import net.mcreator.thepicklemodremade.item.Special_PickleIngotItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockArmorItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockAxeItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockHoeItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockPickaxeItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockShovelItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_BlockSwordItem;
import net.mcreator.thepicklemodremade.item.Special_Pickle_OreArmorItem;
import net.mcreator.thepicklemodremade.item.SqueezerItem;
import net.mcreator.thepicklemodremade.item.TheHolyPickleGemItem;
import net.mcreator.thepicklemodremade.item.The_PickleAxeItem;
import net.mcreator.thepicklemodremade.item.The_PickleHoeItem;
import net.mcreator.thepicklemodremade.item.The_PicklePickaxeItem;
import net.mcreator.thepicklemodremade.item.The_PickleShovelItem;
import net.mcreator.thepicklemodremade.item.The_PickleSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePickleModRemadeModItems {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above every entry and
	 * above every call to block(). If it were moved lower, it would still be null when the first
	 * register call runs, and class loading would fail. The string is the namespace for every name
	 * below, so "pickle" becomes the_pickle_mod_remade:pickle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pickle_mod_remade");
	/**
	 * register only stores the name and the supplier, and it returns the handle at once. new
	 * PickleItem() does not run here; it runs during item registration, and PICKLE.get() before
	 * that point throws. Each name must be unique within this register, so a second "pickle" would
	 * be rejected. Each name must also be a valid resource path, which means lowercase with no
	 * spaces.
	 */
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> SQUEEZER = REGISTRY.register("squeezer", () -> new SqueezerItem());
	/**
	 * A block item takes its name from the block handle rather than from a literal, so this entry
	 * is named after whatever block PICKLE_BLOCK refers to. Renaming the block in
	 * ThePickleModRemadeModBlocks renames this item too. Adding a plain item under the same path
	 * would register that name twice.
	 */
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ThePickleModRemadeModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());
	/**
	 * The entity is passed as a handle, which ForgeSpawnEggItem takes as a supplier, so the egg
	 * resolves the entity type through it rather than needing it at construction. The two int
	 * arguments are the egg's two colours, in the form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> PICKLE_MONSTER_SPAWN_EGG = REGISTRY.register("pickle_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePickleModRemadeModEntities.PICKLE_MONSTER, -15186162, -14907093, new Item.Properties()));
	public static final RegistryObject<Item> PICKLEBOMB = REGISTRY.register("picklebomb", () -> new PicklebombItem());
	/**
	 * Same pattern as the monster egg, bound to the PICKLE_BOSS handle. Changing the handle
	 * changes what the egg spawns but keeps the item's name.
	 */
	public static final RegistryObject<Item> PICKLE_BOSS_SPAWN_EGG = REGISTRY.register("pickle_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePickleModRemadeModEntities.PICKLE_BOSS, -16238076, -16558063, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_PICKLE_BLOCK = block(ThePickleModRemadeModBlocks.COMPRESSED_PICKLE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_PICKLE_SHARD = REGISTRY.register("compressed_pickle_shard", () -> new CompressedPickleShardItem());
	public static final RegistryObject<Item> COMPRESSED_PICKLE_SHARD_SHARD = REGISTRY.register("compressed_pickle_shard_shard",
			() -> new CompressedPickleShardShardItem());
	public static final RegistryObject<Item> PICKLE_PLANT = block(ThePickleModRemadeModBlocks.PICKLE_PLANT);
	public static final RegistryObject<Item> PICKLE_STAFF = REGISTRY.register("pickle_staff", () -> new PickleStaffItem());
	public static final RegistryObject<Item> PICKLE_ORE = block(ThePickleModRemadeModBlocks.PICKLE_ORE);
	public static final RegistryObject<Item> THE_HOLY_PICKLE_GEM = REGISTRY.register("the_holy_pickle_gem", () -> new TheHolyPickleGemItem());
	public static final RegistryObject<Item> PICKLEGEMSHARD = REGISTRY.register("picklegemshard", () -> new PicklegemshardItem());
	public static final RegistryObject<Item> HALFOF_A_HOLY_PICKLE_GEM = REGISTRY.register("halfof_a_holy_pickle_gem", () -> new HalfofAHolyPickleGemItem());
	public static final RegistryObject<Item> PICKLE_BAT = REGISTRY.register("pickle_bat", () -> new PickleBatItem());
	/**
	 * Each armour piece is its own nested class of Cool_PickleArmorItem and gets its own name, so
	 * the four slots are four separate items. The same order of helmet, chestplate, leggings and
	 * boots repeats for each armour set further down.
	 */
	public static final RegistryObject<Item> COOL_PICKLE_ARMOR_HELMET = REGISTRY.register("cool_pickle_armor_helmet", () -> new Cool_PickleArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_PICKLE_ARMOR_CHESTPLATE = REGISTRY.register("cool_pickle_armor_chestplate", () -> new Cool_PickleArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_PICKLE_ARMOR_LEGGINGS = REGISTRY.register("cool_pickle_armor_leggings", () -> new Cool_PickleArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_PICKLE_ARMOR_BOOTS = REGISTRY.register("cool_pickle_armor_boots", () -> new Cool_PickleArmorItem.Boots());
	/**
	 * Every entry from here down to PICKLE_BRICKS is a block item, so each depends on its block
	 * being registered by ThePickleModRemadeModBlocks. Forge fills the block registry before the
	 * item registry, which is what lets block.get() inside the helper's supplier succeed.
	 */
	public static final RegistryObject<Item> PICKLE_WOOD_WOOD = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_WOOD);
	public static final RegistryObject<Item> PICKLE_WOOD_LOG = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_LOG);
	public static final RegistryObject<Item> PICKLE_WOOD_PLANKS = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_PLANKS);
	public static final RegistryObject<Item> PICKLE_WOOD_LEAVES = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_LEAVES);
	public static final RegistryObject<Item> PICKLE_WOOD_STAIRS = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_STAIRS);
	public static final RegistryObject<Item> PICKLE_WOOD_SLAB = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_SLAB);
	public static final RegistryObject<Item> PICKLE_WOOD_FENCE = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_FENCE);
	public static final RegistryObject<Item> PICKLE_WOOD_FENCE_GATE = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PICKLE_WOOD_PRESSURE_PLATE = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PICKLE_WOOD_BUTTON = block(ThePickleModRemadeModBlocks.PICKLE_WOOD_BUTTON);
	public static final RegistryObject<Item> PICKLE_BRICKS = block(ThePickleModRemadeModBlocks.PICKLE_BRICKS);
	/**
	 * PICKLE_BRICK is a plain item, while PICKLE_BRICKS above is a block item. The two handles
	 * differ by one letter but refer to different kinds of entry with different names.
	 */
	public static final RegistryObject<Item> PICKLE_BRICK = REGISTRY.register("pickle_brick", () -> new PickleBrickItem());
	public static final RegistryObject<Item> PICKLE_JAR = REGISTRY.register("pickle_jar", () -> new PickleJarItem());
	public static final RegistryObject<Item> THE_PICKLE_PICKAXE = REGISTRY.register("the_pickle_pickaxe", () -> new The_PicklePickaxeItem());
	public static final RegistryObject<Item> THE_PICKLE_AXE = REGISTRY.register("the_pickle_axe", () -> new The_PickleAxeItem());
	public static final RegistryObject<Item> THE_PICKLE_SWORD = REGISTRY.register("the_pickle_sword", () -> new The_PickleSwordItem());
	public static final RegistryObject<Item> THE_PICKLE_SHOVEL = REGISTRY.register("the_pickle_shovel", () -> new The_PickleShovelItem());
	public static final RegistryObject<Item> THE_PICKLE_HOE = REGISTRY.register("the_pickle_hoe", () -> new The_PickleHoeItem());
	public static final RegistryObject<Item> PICKLE_DUST_DUST = REGISTRY.register("pickle_dust_dust", () -> new Pickle_DustDustItem());
	/**
	 * Ore and storage blocks for the dust and special sets are mixed in among the plain items.
	 * Their item names still come from the block handles, not from the surrounding strings.
	 */
	public static final RegistryObject<Item> PICKLE_DUST_ORE = block(ThePickleModRemadeModBlocks.PICKLE_DUST_ORE);
	public static final RegistryObject<Item> PICKLE_DUST_BLOCK = block(ThePickleModRemadeModBlocks.PICKLE_DUST_BLOCK);
	public static final RegistryObject<Item> SPECIAL_PICKLE_INGOT = REGISTRY.register("special_pickle_ingot", () -> new Special_PickleIngotItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_ORE = block(ThePickleModRemadeModBlocks.SPECIAL_PICKLE_ORE);
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK = block(ThePickleModRemadeModBlocks.SPECIAL_PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE_DUST_PICKAXE = REGISTRY.register("pickle_dust_pickaxe", () -> new Pickle_Dust_PickaxeItem());
	public static final RegistryObject<Item> PICKLE_DUST_AXE = REGISTRY.register("pickle_dust_axe", () -> new Pickle_Dust_AxeItem());
	public static final RegistryObject<Item> PICKLE_DUST_SWORD = REGISTRY.register("pickle_dust_sword", () -> new Pickle_Dust_SwordItem());
	public static final RegistryObject<Item> PICKLE_DUST_SHOVEL = REGISTRY.register("pickle_dust_shovel", () -> new Pickle_Dust_ShovelItem());
	public static final RegistryObject<Item> PICKLE_DUST_HOE = REGISTRY.register("pickle_dust_hoe", () -> new Pickle_Dust_HoeItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_PICKAXE = REGISTRY.register("special_pickle_block_pickaxe", () -> new Special_Pickle_BlockPickaxeItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_AXE = REGISTRY.register("special_pickle_block_axe", () -> new Special_Pickle_BlockAxeItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_SWORD = REGISTRY.register("special_pickle_block_sword", () -> new Special_Pickle_BlockSwordItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_SHOVEL = REGISTRY.register("special_pickle_block_shovel", () -> new Special_Pickle_BlockShovelItem());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_HOE = REGISTRY.register("special_pickle_block_hoe", () -> new Special_Pickle_BlockHoeItem());
	public static final RegistryObject<Item> DILL = REGISTRY.register("dill", () -> new DillItem());
	public static final RegistryObject<Item> SERIOUSLY_BRO = REGISTRY.register("seriously_bro", () -> new SeriouslyBroItem());
	/**
	 * Same spawn egg pattern as above, bound to PICKLE_PET. Every egg builds its own new
	 * Item.Properties, so settings are not shared between eggs.
	 */
	public static final RegistryObject<Item> PICKLE_PET_SPAWN_EGG = REGISTRY.register("pickle_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePickleModRemadeModEntities.PICKLE_PET, -16711936, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_STATUE = block(ThePickleModRemadeModBlocks.PICKLE_STATUE);
	public static final RegistryObject<Item> PICKLE_DIMENSION = REGISTRY.register("pickle_dimension", () -> new PickleDimensionItem());
	/**
	 * The second armour set follows the same four-part order. Each piece is a nested class of
	 * Pickle_DustArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> PICKLE_DUST_ARMOR_HELMET = REGISTRY.register("pickle_dust_armor_helmet", () -> new Pickle_DustArmorItem.Helmet());
	public static final RegistryObject<Item> PICKLE_DUST_ARMOR_CHESTPLATE = REGISTRY.register("pickle_dust_armor_chestplate", () -> new Pickle_DustArmorItem.Chestplate());
	public static final RegistryObject<Item> PICKLE_DUST_ARMOR_LEGGINGS = REGISTRY.register("pickle_dust_armor_leggings", () -> new Pickle_DustArmorItem.Leggings());
	public static final RegistryObject<Item> PICKLE_DUST_ARMOR_BOOTS = REGISTRY.register("pickle_dust_armor_boots", () -> new Pickle_DustArmorItem.Boots());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_ARMOR_HELMET = REGISTRY.register("special_pickle_block_armor_helmet", () -> new Special_Pickle_BlockArmorItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("special_pickle_block_armor_chestplate",
			() -> new Special_Pickle_BlockArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("special_pickle_block_armor_leggings",
			() -> new Special_Pickle_BlockArmorItem.Leggings());
	public static final RegistryObject<Item> SPECIAL_PICKLE_BLOCK_ARMOR_BOOTS = REGISTRY.register("special_pickle_block_armor_boots", () -> new Special_Pickle_BlockArmorItem.Boots());
	public static final RegistryObject<Item> SPECIAL_PICKLE_ORE_ARMOR_HELMET = REGISTRY.register("special_pickle_ore_armor_helmet", () -> new Special_Pickle_OreArmorItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_PICKLE_ORE_ARMOR_CHESTPLATE = REGISTRY.register("special_pickle_ore_armor_chestplate", () -> new Special_Pickle_OreArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECIAL_PICKLE_ORE_ARMOR_LEGGINGS = REGISTRY.register("special_pickle_ore_armor_leggings", () -> new Special_Pickle_OreArmorItem.Leggings());
	public static final RegistryObject<Item> SPECIAL_PICKLE_ORE_ARMOR_BOOTS = REGISTRY.register("special_pickle_ore_armor_boots", () -> new Special_Pickle_OreArmorItem.Boots());
	public static final RegistryObject<Item> GLOWING_PICKLE_BLOCK = block(ThePickleModRemadeModBlocks.GLOWING_PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE_GLASS = block(ThePickleModRemadeModBlocks.PICKLE_GLASS);
	public static final RegistryObject<Item> PICKLEBOMBPROJECTILE = REGISTRY.register("picklebombprojectile", () -> new PicklebombprojectileItem());
	public static final RegistryObject<Item> PICKLE_BOW = REGISTRY.register("pickle_bow", () -> new PickleBowItem());
	/**
	 * The last spawn egg, bound to PICKLE_RAT. It is registered after every block item, but that
	 * order does not matter, since the entity is looked up through the supplier.
	 */
	public static final RegistryObject<Item> PICKLE_RAT_SPAWN_EGG = REGISTRY.register("pickle_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePickleModRemadeModEntities.PICKLE_RAT, -13369600, -16724941, new Item.Properties()));
	/**
	 * Entries are registered in the order the fields are declared, so moving a line changes the
	 * registration order but not any name or handle.
	 */
	public static final RegistryObject<Item> GODLY_PICKLE = REGISTRY.register("godly_pickle", () -> new GodlyPickleItem());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away, while the class initializes, which works because a
		// block handle has its id from creation even before its block exists. block.get() sits
		// inside the supplier, so it runs only at item registration. Every block item gets fresh
		// default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
