/*
 * Places the "dranetec:siegetowerfinal" structure template as a world-generation feature, only in
 * the level keyed Level.f_46428_ and only after a 0.2% roll. The template is fetched once and
 * reused through the instance field. A single column is picked within 0 to 15 blocks of the
 * context position on x and z. Its height is read from the OCEAN_FLOOR_WG heightmap and lowered by
 * one, and the corner is shifted 3 blocks back on x and z before placement.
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

// Siege Tower
public class SiegeTowerFeature extends Feature<NoneFeatureConfiguration> {
    public SiegeTowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SiegeTowerFeature FEATURE = (SiegeTowerFeature) new SiegeTowerFeature().setRegistryName("dranetec:siege_tower");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dranetec:battlefield"));
    /**
     * Shared by all calls on the static FEATURE instance; null until a lookup succeeds.
     */
    private StructureTemplate template = null;
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // The key is compared by reference with ==; any other level returns false.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "siegetowerfinal"));
        if (this.template == null)
            return false;
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // nextInt(1) can only return 0, so count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Example: x = 40, z = -10 and height 64 give y = 63 and corner (37, 63, -13); the
                // fixed mirror and rotation keep the -3 shifts along world axes.
                BlockPos spawnTo = new BlockPos(x - 3, y, z - 3);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE)
                                .m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // Reflects only the boolean result of the one placement call.
            return anyPlaced;
        }
        return false;
    }
}
