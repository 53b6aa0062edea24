/*
 * Cocoa tree decorator with probability 0.2, shared through a static INSTANCE for use in tree
 * configurations.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class HellFruitDecorator extends CocoaDecorator {
	public static final HellFruitDecorator INSTANCE = new HellFruitDecorator();

	public HellFruitDecorator() {
		super(0.2f);
	}
}
