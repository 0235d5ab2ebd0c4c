/*
 * Places the dranetec:pillagersupplytower structure template during generation, only in the
 * dimension keyed Level.f_46428_ and on a roll of 2000 in 1,000,000. The template is fetched on
 * the first call and kept on the shared FEATURE instance. A successful roll picks one column near
 * the context position, takes the OCEAN_FLOOR_WG height there, and stamps the template unmirrored
 * and unrotated.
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

public class PillagerSupplyTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final PillagerSupplyTowerFeature FEATURE = (PillagerSupplyTowerFeature) new PillagerSupplyTowerFeature()
			.setRegistryName("dranetec:pillager_supply_tower");
	/**
	 * FEATURE must stay declared above this line, because static fields initialise in source
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Bare ids resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna"), new ResourceLocation("desert"));

	/**
	 * A failed lookup leaves this null, and the next call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public PillagerSupplyTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	
	/**
	 * Returns false for a wrong dimension, a missing template or a failed roll; otherwise it
	 * returns whether the single placement succeeded.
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
					.m_74341_(new ResourceLocation("dranetec", "pillagersupplytower"));
		if (this.template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0 every time, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context position on x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// For example, x=37, y=70, z=52 gives an anchor at (29, 70, 44). With no height
				// offset it stays one block below the height.
				BlockPos spawnTo = new BlockPos(x - 8, y, z - 8);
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
