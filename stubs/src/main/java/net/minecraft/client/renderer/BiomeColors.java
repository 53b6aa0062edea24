// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * One biome read here; Minecraft blends nearby ones.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.getBiome(pos).m_47542_(); }
}
