/*
 * Places patches of the RED_MUSHROOM block state in two dimensions, those whose key equals
 * Level.f_46428_ or Level.f_46429_; for any other key the override returns false before
 * DefaultFlowerFeature runs. FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES are created in that
 * order during static initialisation. CONFIGURED_FEATURE is built from FEATURE with a builder
 * value of 64 and a MOTION_BLOCKING heightmap placement.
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

/**
 * Patch feature that fills with the default state of RED_MUSHROOM. Like BrownMushroomFeature, it
 * accepts two dimension keys.
 */
public class RedMushroomFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls methods on FEATURE; if the
	 * two were reordered, FEATURE would still be null there. The cast is needed because
	 * setRegistryName returns a wider type.
	 */
	public static final RedMushroomFeature FEATURE = (RedMushroomFeature) new RedMushroomFeature()
			.setRegistryName("dranetec:red_mushroom");
	/**
	 * Evaluated when the class loads, so DranetecModBlocks.RED_MUSHROOM must already be non-null
	 * at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DranetecModBlocks.RED_MUSHROOM.get().m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds five names in the default minecraft namespace. Set.of makes the set immutable and
	 * rejects duplicate entries with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("dark_forest"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("nether_wastes"));

	public RedMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The two separate ifs act as a logical OR. Either matching key sets the flag, and a key
		// that matches neither leaves it false, which leads to the early return.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only for the two accepted keys. Here the superclass places the patch using the
		// configuration carried in the context.
		return super.m_142674_(context);
	}
}
