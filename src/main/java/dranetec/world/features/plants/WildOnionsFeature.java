/*
 * Places patches of the WILD_ONIONS block state, and only when the level's dimension key equals
 * Level.f_46428_. The static fields are initialised in declaration order: FEATURE with its
 * registry name, then CONFIGURED_FEATURE built from it with a builder value of 64 and a
 * MOTION_BLOCKING heightmap placement, then a single-entry biome set. The override checks the
 * dimension on each placement request and calls DefaultFlowerFeature only when it matches.
 */
package dranetec.world.features.plants;

import java.util.Set;

import dranetec.init.DranetecModBlocks;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WildOnionsFeature extends DefaultFlowerFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE, because that initializer invokes methods on it. Below
	 * it, the field would still be null and loading the class would throw.
	 */
	public static final WildOnionsFeature FEATURE = (WildOnionsFeature) new WildOnionsFeature()
			.setRegistryName("dranetec:wild_onions");
	/**
	 * DranetecModBlocks.WILD_ONIONS.get() is evaluated once, at class load, so the block must
	 * resolve before this class is first used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DranetecModBlocks.WILD_ONIONS.get().m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds one name in the default minecraft namespace. Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));

	public WildOnionsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this key passes. Any other dimension returns false before super is called, so
		// nothing is placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
