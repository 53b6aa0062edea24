/*
 * Builds a Biome and the climate point it is placed at. createBiome fills three parts in turn: a
 * special-effects object from fixed colour ints plus an ambient particle, and a generation
 * builder. The generation builder takes a custom tree, grass and flower placement in the vegetal
 * decoration step, then three vanilla default-feature helpers. The third part is an empty mob
 * spawn builder, and all three are merged into one Biome. The tree links the mod's HEAVENLEAFS
 * block and three Heaven tree decorators, and no state is kept beyond the static PARAMETER_POINT.
 */
package net.mcreator.overpoweredcaninecrossover.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HeavenFruitDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HeavenLeaveDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HeavenTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HeavenBiome {
	/**
	 * Six ranges and an offset of 0; the fifth is made from 0 by a different factory. Every other
	 * range spans about 0.2857, e.g. 0.6528571 - 0.36714286 = 0.28571424. HellBiome uses the same
	 * values except the sixth range, which here sits at -1.0541896 to -0.7684753, so the two
	 * points differ only there and do not overlap in it.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0541896f, -0.7684753f), 0);

	/**
	 * Each part is built before the Biome builder, because that builder takes their finished
	 * results rather than the builders themselves.
	 */
	public static Biome createBiome() {
		// The colour ints are passed through unchanged; the AmbientParticleSettings pairs
		// ParticleTypes.f_123796_ with 0.01f, and HellBiome sets no such entry.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-16724788).m_48037_(-16737895)
				.m_48040_(-3355444).m_48043_(-1).m_48045_(-3355444)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both FeatureUtils and PlacementUtils. The trunk uses the
		// default state of Blocks.f_49999_ with MegaJungleTrunkPlacer(7, 2, 19), so heights run
		// from 7 + 0 + 0 = 7 up to 7 + 2 + 19 = 28. The leaves use HEAVENLEAFS, and the decorators
		// are listed as leaf, trunk, fruit. Placement starts from CountPlacement 3 and passes each
		// step in list order, ending with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:tree_heaven",
						FeatureUtils.m_206488_("overpoweredcaninecrossover:tree_heaven", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(OverpoweredcaninecrossoverModBlocks.HEAVENLEAFS.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
										ImmutableList.of(HeavenLeaveDecorator.INSTANCE, HeavenTrunkDecorator.INSTANCE, HeavenFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses VegetationFeatures.f_195182_ with NoiseThresholdCountPlacement of -0.8, 5 and 4;
		// HellBiome passes 5 as the last value, the only difference besides the id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:grass_heaven", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement 4 comes before the RarityFilter with 32, so the filter decides whether
		// those four candidates go on to InSquarePlacement; HellBiome uses the identical list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:flower_heaven", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three vanilla BiomeDefaultFeatures helpers add to the same builder after the custom
		// entries; HellBiome calls the same three in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added before it is built, so the spawn settings carry only the builder's
		// defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, category NONE and the two 0.5f values match HellBiome exactly, so the two biomes
		// differ only in climate point, ambience and features.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only forces this class to initialize, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
