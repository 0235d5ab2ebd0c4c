/*
 * Defines an ore feature that puts the mod's salt block into veins. It only replaces blocks that
 * pass the nested rule test, and only in the dimension whose key is Level.f_46428_. Class
 * initialization creates one shared FEATURE and builds CONFIGURED_FEATURE from it; the
 * OreConfiguration pairs the rule test with the salt block state. GENERATE_BIOMES holds the biome
 * ids kept with the feature. During generation m_142674_ checks the dimension first and passes the
 * context to OreFeature only when the check succeeds.
 */
package dranetec.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import dranetec.init.DranetecModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SaltBlockFeature extends OreFeature {
	/**
	 * Single shared instance; the cast narrows what setRegistryName returns back to
	 * SaltBlockFeature. It must stay above CONFIGURED_FEATURE, whose initializer reads it.
	 */
	public static final SaltBlockFeature FEATURE = (SaltBlockFeature) new SaltBlockFeature().setRegistryName("dranetec:salt_block");
	/**
	 * Built once, when this class initializes, so DranetecModBlocks.SALT_BLOCK.get() runs at that
	 * moment, as does the static setup of SaltBlockFeatureRuleTest. OreConfiguration takes the
	 * target test, the block state to place and a vein size of 6. The height bounds are anchors
	 * made from 28 and 88, and 16 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltBlockFeatureRuleTest.INSTANCE, DranetecModBlocks.SALT_BLOCK.get().m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(28), VerticalAnchor.m_158922_(88))))
			.m_64152_().m_64158_(16);
	/**
	 * Ids without a namespace, such as "ocean", resolve to the minecraft namespace. Set.of makes
	 * an unmodifiable set and throws during class initialization if an id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ocean"),
					new ResourceLocation("beach"),
					new ResourceLocation("birch_forest"),
					new ResourceLocation("river"),
					new ResourceLocation("swamp"));

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Decides which existing blocks a vein may replace. It holds no state, so the single INSTANCE
	 * serves every vein.
	 */
	private static class SaltBlockFeatureRuleTest extends RuleTest {
		static final SaltBlockFeatureRuleTest INSTANCE = new SaltBlockFeatureRuleTest();
		/**
		 * Unit codec: encoding writes nothing, and decoding always yields INSTANCE.
		 */
		static final Codec<SaltBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under dranetec:salt_block_match when this nested class initializes, which
		 * first happens when CONFIGURED_FEATURE reads INSTANCE. The supplier hands back codec
		 * lazily.
		 */
		static final RuleTestType<SaltBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dranetec:salt_block_match"), () -> {
					return codec;
				});

		/**
		 * Matches only when the state's block is Blocks.f_49992_. Its properties and the random
		 * source are ignored, so every state of that block passes.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH type registered above, which is the link between this test and
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Takes the dimension key of the context's level and compares it by reference with
	 * Level.f_46428_. On a mismatch it returns false without calling OreFeature, so no vein is
	 * placed anywhere else.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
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
