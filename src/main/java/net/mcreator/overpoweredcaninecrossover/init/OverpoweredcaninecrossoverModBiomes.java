/*
 * Registers two biomes through a deferred register and splices them into the overworld's
 * multi-noise biome source just before a server starts. The register has to be attached to the mod
 * bus, which the mod constructor does, before registry events fire. Common setup then queues each
 * biome's init, and the inner subscriber, on the default Forge bus, rewrites the overworld's
 * climate parameter list when a server is about to start.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overpoweredcaninecrossover.world.biome.HeavenBiome;
import net.mcreator.overpoweredcaninecrossover.world.biome.HellBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "overpoweredcaninecrossover");
	/**
	 * The supplier runs only when the register fires, so createBiome is not called while this
	 * class loads.
	 */
	public static final RegistryObject<Biome> HEAVEN = REGISTRY.register("heaven", () -> HeavenBiome.createBiome());
	public static final RegistryObject<Biome> HELL = REGISTRY.register("hell", () -> HellBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup; they run in this
		// order, heaven first.
		event.enqueueWork(() -> {
			HeavenBiome.init();
			HellBiome.init();
		});
	}

	// Adds each biome at its point after the overworld's entries; the access transformer opens the field
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Walks from the server's world data to the chunk generator of the overworld stem, the
			// only dimension this touches.
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left untouched, so the two biomes are added only
			// when the overworld uses multi-noise generation.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing entries into a mutable list so the two new pairs can be
				// appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair joins a biome's fixed parameter point with a holder for the registered
				// biome object.
				parameters.add(new Pair<>(HeavenBiome.PARAMETER_POINT, Holder.m_205709_(HEAVEN.get())));
				parameters.add(new Pair<>(HellBiome.PARAMETER_POINT, Holder.m_205709_(HELL.get())));
				// Writes a newly built list back to the field; later biome lookups on this source
				// then include the two added points.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
