/*
 * Builds the LEGO biome: PARAMETER_POINTS gives the climate points where it may be chosen, and
 * createBiome fills a generation builder with eleven placed features plus three
 * BiomeDefaultFeatures calls, fills a spawn builder with four entries, and combines both with the
 * effects into a Biome. createBiome reads LEGO and LEGOROCK from Wikolego123ModBlocks, so it may
 * only run after block registration.
 */
package net.mcreator.wikolego.world.biome;

import java.util.List;

import net.mcreator.wikolego.init.Wikolego123ModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LEGOBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * an offset in that order; the two points differ only in depth, 0f and 1f, so the biome is
	 * matched at both values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.3f, 1f),
			Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0f), Parameter.m_186822_(-1f, 1f), 0L), new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f),
					Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1f), Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-65485).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus a random 0 to 2 plus 0, so 4 to 6
		// blocks high. Placement modifiers run in list order: CountPlacement makes 3 attempts per
		// chunk, InSquarePlacement scatters each within the chunk, SurfaceWaterDepthFilter(0)
		// drops any attempt with water above it, and BiomeFilter last keeps only positions inside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wikolego123:tree_lego",
						FeatureUtils.m_206488_("wikolego123:tree_lego", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 6) yields 5 attempts where the noise is below -0.8
		// and 6 elsewhere, so grass attempts stay between 5 and 6 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:grass_lego", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This entry uses the placement list from AquaticPlacements.m_195233_(1) instead of a
		// hand-built one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wikolego123:seagrass_lego", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Count comes before RarityFilter, so each of the 4 attempts is kept with chance 1/32 on
		// its own: about 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:flower_lego", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two small mushroom entries each make 1 attempt kept with chance 1/32, about one
		// patch per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:brown_mushroom_lego", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:red_mushroom_lego", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No rarity filter here, so unlike the small mushrooms one attempt is made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:mushrooms_huge_lego", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps an attempt with chance 1/1, so sugar cane and cactus each get
		// exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:patch_sugar_cane_lego", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:patch_cactus_lego", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the block to place, a predicate limiting replacement to LEGO or
		// LEGOROCK, a radius drawn uniformly from 2 to 6 (2 to 5 for the next disk), and a
		// half-height of 2. The get() calls run at once, so they fail unless the blocks are
		// registered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:disk_sand_lego",
				FeatureUtils.m_206488_("wikolego123:disk_sand_lego", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
						BlockPredicate.m_198311_(List.of(Wikolego123ModBlocks.LEGO.get(), Wikolego123ModBlocks.LEGOROCK.get())), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wikolego123:disk_gravel_lego",
				FeatureUtils.m_206488_("wikolego123:disk_gravel_lego", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(Wikolego123ModBlocks.LEGO.get(), Wikolego123ModBlocks.LEGOROCK.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three calls add shared feature sets to the same builder, after all the custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight and minimum and maximum group size; CREATURE weights
		// total 20 + 25 + 10 = 55, so this type is picked about 20/55, roughly 36% of the time, in
		// groups of 4 to 9.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 9));
		// Equal minimum and maximum fix each group at exactly 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 25, 7, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 10, 2, 2));
		// The only MONSTER entry in this builder, with minimum and maximum both 4, so each of its
		// groups has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 30, 4, 4));
		// Both builders are finished only here, after every feature and spawn entry has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
