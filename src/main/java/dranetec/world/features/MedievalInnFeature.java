/*
 * Stamps the dranetec:medievalinnfinal structure template into the world during generation, on a
 * rare random roll and only in the dimension keyed Level.f_46428_. The shared FEATURE instance
 * caches the template after its first successful lookup. The placement method then runs in a fixed
 * order: dimension check, template load, chance roll, column choice, and placement with no mirror
 * or rotation.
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

public class MedievalInnFeature extends Feature<NoneFeatureConfiguration> {
	public static final MedievalInnFeature FEATURE = (MedievalInnFeature) new MedievalInnFeature()
			.setRegistryName("dranetec:medieval_inn");
	/**
	 * Static fields initialise in source order, so FEATURE must stay declared above this line or
	 * it would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
			new ResourceLocation("savanna"));

	/**
	 * Null until the first lookup succeeds; a failed lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public MedievalInnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dranetec", "medievalinnfinal"));
		if (this.template == null)
			return false;
		// Passes for values 1 to 2000 out of 1 to 1,000,000, so about one call in 500 goes on to
		// place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Drops one block below the WORLD_SURFACE_WG height before the offsets below are
				// applied.
				y -= 1;
				// For example, x=37, y=70, z=52 gives a corner at (26, 64, 41).
				BlockPos spawnTo = new BlockPos(x - 11, y - 6, z - 11);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
