/*
 * Places patches of the WILD_TURNIP block state, and only when the level's dimension key equals
 * Level.f_46428_. Static fields are set in order: FEATURE with its registry name,
 * CONFIGURED_FEATURE built on it with a builder value of 64 and a MOTION_BLOCKING heightmap
 * placement, and a one-name biome set. Each placement call runs through the dimension check in
 * m_142674_ before DefaultFlowerFeature is reached.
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

public class WildTurnipFeature extends DefaultFlowerFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, whose initializer calls methods on it. In the
	 * reverse order it would be null there and static initialisation would throw.
	 */
	public static final WildTurnipFeature FEATURE = (WildTurnipFeature) new WildTurnipFeature()
			.setRegistryName("dranetec:wild_turnip");
	/**
	 * DranetecModBlocks.WILD_TURNIP.get() is called once, at class load, so the block has to be
	 * available before this class is first touched.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DranetecModBlocks.WILD_TURNIP.get().m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds one name, which resolves to the minecraft namespace. Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));

	public WildTurnipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an equal key sets the flag. Any other dimension returns false without calling
		// super, so no patch is placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
