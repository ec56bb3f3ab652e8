/*
 * Builds the Uyra biome from two parts: a climate point that places it in the world's noise space,
 * and a factory that assembles special effects, generation features and spawn settings into a
 * Biome. The factory registers three named vegetation features (a decorated tree, grass and
 * flowers) and then appends three shared default feature sets. The tree uses the three decorators
 * from the treedecorators package. Their static registration runs once those classes load through
 * the INSTANCE references here.
 */
package net.mcreator.harlyn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.harlyn.world.features.treedecorators.UyraFruitDecorator;
import net.mcreator.harlyn.world.features.treedecorators.UyraLeaveDecorator;
import net.mcreator.harlyn.world.features.treedecorators.UyraTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UyraBiome {
	/**
	 * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Each span is one third wide, e.g. 0.6766667 - 0.34333333 =
	 * 0.3333. Depth is the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.65663695F, 0.98997027F), 0);

	/**
	 * Builds a fresh Biome on each call. Within the vegetal step, features keep the order in which
	 * they are added below: tree, grass, flowers, then the default sets.
	 */
	public static Biome createBiome() {
		// Six integer effect settings given as signed values; the first and fourth share -52327.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52327).m_48034_(-3407821).m_48037_(-3381505).m_48040_(-52327)
				.m_48043_(-26368).m_48045_(-3342388).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under harlyn:tree_uyra.
		// The straight trunk is 7 plus up to 2 random, so 7 to 9 logs tall, under a blob canopy of
		// radius 2 and height 3. Decorators run in list order, so leaf and trunk decorations are
		// placed before fruit, and fruit only lands where the earlier ones left the position open.
		// Placement tries once per chunk at a random spot and drops it where water covers the
		// surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harlyn:tree_uyra",
						FeatureUtils.m_206488_("harlyn:tree_uyra", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50375_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50273_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(UyraLeaveDecorator.INSTANCE, UyraTrunkDecorator.INSTANCE, UyraFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gives 5 patches per chunk where the noise is below -0.8 and 4 elsewhere, each
		// moved to a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harlyn:grass_uyra", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get 4 candidate positions, each kept with a 1 in 32 chance, so on average 4 / 32
		// = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harlyn:flower_uyra", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are added after the custom features, so they generate later in
		// the same steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome gets only what the builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation and two 0.5f climate settings; the effects and generation settings
		// built above are attached here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
