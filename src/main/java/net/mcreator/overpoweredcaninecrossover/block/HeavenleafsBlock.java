/*
 * A leaves block with no overrides, plus a static hook that gives it a colour handler.
 * blockColorLoad reads the HEAVENLEAFS registry entry, so it has to be called with the client's
 * block-colour event after registration.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class HeavenleafsBlock extends LeavesBlock {
	public HeavenleafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	// The biome's foliage colour, or the default one without a level or position (in an inventory)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores bs and index, so every state and every tint layer of this block gets
		// the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				OverpoweredcaninecrossoverModBlocks.HEAVENLEAFS.get());
	}
}
