/*
 * Generates the dranetec:prisonpit structure template on a 2000 in 1,000,000 chance per call, only
 * in the dimension whose key is Level.f_46428_. The shared FEATURE instance keeps the template
 * after its first successful lookup. Each accepted call picks one column 0 to 15 blocks from the
 * context position on x and z, measures the OCEAN_FLOOR_WG height, sinks the anchor below it, and
 * places the template with a random mirror and rotation.
 */
package dranetec.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PrisonPitFeature extends Feature<NoneFeatureConfiguration> {
	public static final PrisonPitFeature FEATURE = (PrisonPitFeature) new PrisonPitFeature()
			.setRegistryName("dranetec:prison_pit");
	/**
	 * Relies on FEATURE above already being set, which source-order static initialisation ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Bare ids resolve to minecraft:, while dranetec:battlefield carries its own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("dranetec:battlefield"), new ResourceLocation("savanna"),
			new ResourceLocation("plains"), new ResourceLocation("desert"));

	/**
	 * Filled on first use; a null result from the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PrisonPitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	
	/**
	 * True only when the placement call reports success; each guard before it returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dranetec", "prisonpit"));
		if (this.template == null)
			return false;
		// About one call in 500 passes; draws of 2001 and up end the call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) only yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// For example, x=37, z=52 and a height of 70 (y=69 after the decrement) give an
				// anchor at (31, 67, 44), three blocks below the height.
				BlockPos spawnTo = new BlockPos(x - 6, y - 2, z - 8);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
