/*
 * Places the "dranetec:sword" structure template as a world-generation feature behind a
 * 600-in-1,000,000 roll. The method returns false early if the level key is not Level.f_46428_ or
 * the template lookup gives null. Otherwise it picks one column 0 to 15 blocks from the context
 * position on x and z. It places the template with its corner six blocks below the OCEAN_FLOOR_WG
 * height, using a random mirror and rotation.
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

// Sword Broken
public class SwordBrokenFeature extends Feature<NoneFeatureConfiguration> {
    public SwordBrokenFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SwordBrokenFeature FEATURE = (SwordBrokenFeature) new SwordBrokenFeature().setRegistryName("dranetec:sword_broken");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Null rather than a set; code that reads it must allow for null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "sword"));
        if (this.template == null)
            return false;
        // Values 1 through 600 pass, a 0.06% chance, or 3 in 5000 calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Height 66 gives y = 65 after the decrement and a corner at y = 60.
                BlockPos spawnTo = new BlockPos(x, y - 5, z);
                // nextInt(3) indexes only the first three Rotation constants, so the fourth is
                // never picked; nextInt(2) likewise limits the mirror to the first two constants.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True only if the single placement call succeeded.
            return anyPlaced;
        }
        return false;
    }
}
