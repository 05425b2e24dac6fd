// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * The state is dropped, unlike Minecraft, whose test matches only that exact state.
	 */
	public BlockStateMatchTest(BlockState state) {
	}
}
