// Stand-in.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private static final Climate.Parameter ALL = Climate.Parameter.m_186822_(-1, 1);
	/**
	 * Plains alone covers every climate here, unlike Minecraft's many-biome overworld; other stem
	 * keys give null.
	 */
	private final LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(
			new Climate.ParameterPoint(ALL, ALL, ALL, ALL, ALL, ALL, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("plains")))))))));
	public WorldData m_129910_() { return () -> () -> key -> key == LevelStem.f_63971_ ? overworld : null; }
}
