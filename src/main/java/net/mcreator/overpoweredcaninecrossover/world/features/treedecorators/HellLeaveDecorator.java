/*
 * Leaf-vine tree decorator with vanilla behaviour unchanged, reachable through a shared static
 * INSTANCE.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class HellLeaveDecorator extends LeaveVineDecorator {
	public static final HellLeaveDecorator INSTANCE = new HellLeaveDecorator();
}
