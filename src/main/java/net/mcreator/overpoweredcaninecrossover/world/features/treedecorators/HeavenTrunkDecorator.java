/*
 * Trunk-vine tree decorator with vanilla behaviour unchanged, reachable through a shared static
 * INSTANCE.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HeavenTrunkDecorator extends TrunkVineDecorator {
	public static final HeavenTrunkDecorator INSTANCE = new HeavenTrunkDecorator();
}
