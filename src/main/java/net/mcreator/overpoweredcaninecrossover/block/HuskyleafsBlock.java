/*
 * A leaves block with no overrides and no colour handler of its own; only the constructor's
 * property chain sets it.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HuskyleafsBlock extends LeavesBlock {
	public HuskyleafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
