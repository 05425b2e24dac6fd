// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
