/*
 * Places the "dranetec:ramdestroyed" structure template as a world-generation feature. The
 * placement method returns false unless the level key equals Level.f_46428_, then loads and caches
 * the template, then needs a 2000-in-1,000,000 roll to pass. On success it picks one column at
 * offsets 0 to 15 on x and z from the context position m_159777_(), drops one block below that
 * column's OCEAN_FLOOR_WG height, moves the corner 4 blocks back on x and z, and places the
 * template unmirrored and unrotated. FEATURE and CONFIGURED_FEATURE are static singletons built
 * when the class loads.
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

// Siege Ram Destroyed
public class SiegeRamDestroyedFeature extends Feature<NoneFeatureConfiguration> {
    public SiegeRamDestroyedFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SiegeRamDestroyedFeature FEATURE = (SiegeRamDestroyedFeature) new SiegeRamDestroyedFeature().setRegistryName("dranetec:siege_ram_destroyed");
    /**
     * Built from FEATURE, so it must stay declared after it: static fields initialise in text
     * order, and FEATURE would still be null here otherwise.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dranetec:battlefield"));
    private StructureTemplate template = null;
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "ramdestroyed"));
        if (this.template == null)
            return false;
        // nextInt(1000000) + 1 ranges from 1 to 1,000,000, so this branch runs for 2000 of those
        // values, a 0.2% or 1-in-500 chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Worked case: x = 100, z = 200 and height 70 give y = 69 and corner (96, 69,
                // 196).
                BlockPos spawnTo = new BlockPos(x - 4, y, z - 4);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE)
                                .m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
