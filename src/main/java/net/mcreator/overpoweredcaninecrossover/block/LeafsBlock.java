/*
 * A leaves block with no overrides and no colour handler; its settings come entirely from the
 * property chain in the constructor.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeafsBlock extends LeavesBlock {
	public LeafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
