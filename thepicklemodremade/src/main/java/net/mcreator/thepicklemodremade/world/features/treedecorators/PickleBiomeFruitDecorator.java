/*
 * CocoaDecorator fixed at 0.2f, with one shared INSTANCE that the biome test expects among its
 * tree's decorators.
 */
package net.mcreator.thepicklemodremade.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class PickleBiomeFruitDecorator extends CocoaDecorator {
	public static final PickleBiomeFruitDecorator INSTANCE = new PickleBiomeFruitDecorator();

	public PickleBiomeFruitDecorator() {
		super(0.2f);
	}
}
