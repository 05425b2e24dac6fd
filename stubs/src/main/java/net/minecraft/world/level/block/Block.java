// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}

	/** Forge's rule: a block that needs the correct tool is harvested only with an item that is correct for it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_().m_8096_(state);
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 in this stub, even for blocks that Forge makes flammable.
		return 0;
	}

	@Override
	public String toString() {
		// Gives the bare registry key in this stub, unlike Minecraft's "Block{...}" form.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
