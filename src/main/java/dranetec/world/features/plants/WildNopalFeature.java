/*
 * Places patches of the WILD_NOPAL block state, and only when the level's dimension key equals
 * Level.f_46428_. Static initialisation first registers FEATURE under its name, then builds
 * CONFIGURED_FEATURE from it with a builder value of 64 and a MOTION_BLOCKING heightmap placement,
 * and then fills a three-entry biome name set. During generation m_142674_ gates on the dimension
 * before delegating to DefaultFlowerFeature.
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

public class WildNopalFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE calls methods on it while initialising. Reordering
	 * the two would leave it null at that point.
	 */
	public static final WildNopalFeature FEATURE = (WildNopalFeature) new WildNopalFeature()
			.setRegistryName("dranetec:wild_nopal");
	/**
	 * DranetecModBlocks.WILD_NOPAL.get() runs when this class loads, so the block must already be
	 * available by the time the class is first used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DranetecModBlocks.WILD_NOPAL.get().m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Names without a namespace default to minecraft. Set.of yields an immutable set and throws if
	 * a name is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"),
			new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"));

	public WildNopalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// If the key differs, the flag remains false, the method returns false and the superclass
		// places nothing.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
