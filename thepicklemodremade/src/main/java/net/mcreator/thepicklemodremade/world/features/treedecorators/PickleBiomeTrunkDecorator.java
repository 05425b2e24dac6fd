/*
 * TrunkVineDecorator with its no-argument setup, exposed as one shared INSTANCE that tree
 * configurations reference.
 */
package net.mcreator.thepicklemodremade.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class PickleBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PickleBiomeTrunkDecorator INSTANCE = new PickleBiomeTrunkDecorator();

	public PickleBiomeTrunkDecorator() {
		super();
	}
}
