/*
 * Trunk-vine tree decorator with vanilla behaviour unchanged, reachable through a shared static
 * INSTANCE.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HellTrunkDecorator extends TrunkVineDecorator {
	public static final HellTrunkDecorator INSTANCE = new HellTrunkDecorator();
}
