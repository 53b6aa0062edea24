// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public interface WorldGenSettings {
	Registry<LevelStem> m_204655_();
}
