/*
 * Defines a random-patch feature for the mod's BUSH block, built on DefaultFlowerFeature. Class
 * initialization creates FEATURE and then CONFIGURED_FEATURE. GENERATE_BIOMES holds only the swamp
 * id. m_142674_ passes the context on only in the dimension keyed Level.f_46428_.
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

public class BushFeature extends DefaultFlowerFeature {
	/**
	 * Shared instance narrowed from setRegistryName's result. It stays above CONFIGURED_FEATURE
	 * because that initializer reads it.
	 */
	public static final BushFeature FEATURE = (BushFeature) new BushFeature().setRegistryName("dranetec:bush");
	/**
	 * Evaluated during class initialization, which is when BUSH.get() is called. It uses the
	 * m_49966_ state, SimpleBlockPlacer.f_67529_, 64 via m_67991_ and the MOTION_BLOCKING
	 * heightmap, then 32 via m_158241_ and 1 via m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(DranetecModBlocks.BUSH.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);
	/**
	 * "swamp" carries no namespace, so it resolves to minecraft:swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public BushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Compares the level's dimension key by reference with Level.f_46428_. On a mismatch it
	 * returns false without the parent, so nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
