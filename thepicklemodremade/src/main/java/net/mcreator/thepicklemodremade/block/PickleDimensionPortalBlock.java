/*
 * Unlike PickleBlockBlock, it sets no SoundType and adds m_60910_, and its m_60953_ lambda gives
 * 15 for every state.
 */
package net.mcreator.thepicklemodremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PickleDimensionPortalBlock extends Block {
	public PickleDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
