/*
 * A portal-style block with no overrides: two extra property calls plus a state function that
 * returns 11 for every state.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DogbiomePortalBlock extends Block {
	public DogbiomePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}
}
