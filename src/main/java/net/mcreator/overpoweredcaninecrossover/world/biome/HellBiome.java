/*
 * Builds a Biome and its climate point in the same shape as HeavenBiome, but with its own colour
 * ints and no ambient particle. Its tree is a giant trunk with WOLFLEAFS and four decorators.
 * createBiome fills an effects object, then a generation builder with tree, grass and flower
 * placements in the vegetal step plus three vanilla default-feature helpers. It then fills an
 * empty spawn builder and merges all three into one Biome. Only the static PARAMETER_POINT is
 * held.
 */
package net.mcreator.overpoweredcaninecrossover.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HellFruitDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HellLeaveDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.HellTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HellBiome {
	/**
	 * Same ranges and 0 offset as HeavenBiome except the sixth, here -0.22039771 to 0.06531657.
	 * Its width, 0.06531657 + 0.22039771 = 0.28571428, matches the other ranges, and it does not
	 * overlap Heaven's sixth range of -1.0541896 to -0.7684753.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.22039771f, 0.06531657f), 0);

	/**
	 * Each part below is finished before the Biome builder receives it; every call builds new
	 * builder objects.
	 */
	public static Biome createBiome() {
		// The colour ints are passed through unchanged; unlike HeavenBiome, no
		// AmbientParticleSettings is set.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-12648448).m_48034_(-14811136).m_48037_(-16777216)
				.m_48040_(-12648448).m_48043_(-6551287).m_48045_(-7143424).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses Blocks.f_49999_ with GiantTrunkPlacer(7, 2, 14), giving heights from 7 to
		// 7 + 2 + 14 = 23, five below Heaven's maximum of 28. MegaPineFoliagePlacer gets two
		// ConstantInt zeros and UniformInt values 13 and 17. The decorator list starts with an
		// AlterGroundDecorator using Blocks.f_50599_, then the three Hell decorators. The
		// placement list is the same as Heaven's tree, from CountPlacement 3 to BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:tree_hell",
						FeatureUtils.m_206488_("overpoweredcaninecrossover:tree_hell", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(OverpoweredcaninecrossoverModBlocks.WOLFLEAFS.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										HellLeaveDecorator.INSTANCE, HellTrunkDecorator.INSTANCE, HellFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Differs from HeavenBiome's grass only in its id and the last
		// NoiseThresholdCountPlacement value, 5 instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:grass_hell", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Matches HeavenBiome's flower placement list exactly; only the id string changes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("overpoweredcaninecrossover:flower_hell", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same three vanilla default-feature helpers as HeavenBiome, run after the custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added before it is built, as in HeavenBiome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, category NONE and the two 0.5f values are identical to HeavenBiome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; a call only triggers class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
