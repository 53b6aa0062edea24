/*
 * A plain block with no overrides; all of its settings come from the single property chain in its
 * constructor.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DogInfusedBlock extends Block {
	public DogInfusedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
