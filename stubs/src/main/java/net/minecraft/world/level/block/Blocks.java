// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");

	private static Block register(String id) {
		// Each is a plain Block with default properties in this stub, so none needs the correct
		// tool, unlike Minecraft's stone and ores.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
