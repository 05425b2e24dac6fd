/*
 * LeaveVineDecorator fixed at 0.25f, exposed as one shared INSTANCE, which the biome test expects
 * first in the tree's decorator list.
 */
package net.mcreator.thepicklemodremade.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class PickleBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final PickleBiomeLeaveDecorator INSTANCE = new PickleBiomeLeaveDecorator();

	public PickleBiomeLeaveDecorator() {
		super(0.25f);
	}
}
