/*
 * Places the "dranetec:ram" structure template during world generation, behind three gates in
 * order: the level key must be Level.f_46428_, the template must load, and a 2000-in-1,000,000
 * roll must pass. The chosen column lies 0 to 15 blocks from the context position m_159777_() on x
 * and z. The template corner sits at that column with no horizontal shift, two blocks below the
 * OCEAN_FLOOR_WG height. Mirror and rotation are fixed at NONE.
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

// Siege Ram
public class SiegeRamFeature extends Feature<NoneFeatureConfiguration> {
    public SiegeRamFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SiegeRamFeature FEATURE = (SiegeRamFeature) new SiegeRamFeature().setRegistryName("dranetec:siege_ram");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dranetec:battlefield"));
    private StructureTemplate template = null;
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Any other level key returns false before the template is looked up.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Loaded lazily; if the lookup yields null, the method returns false and tries again on
        // the next call, while a found template is kept for good.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "ram"));
        if (this.template == null)
            return false;
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each nextInt draws from the same random source, so adding or reordering draws
                // shifts every later value, including the positions and whatever the placement
                // call draws.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Height 70 gives y = 69 after the decrement and a corner at y = 68.
                BlockPos spawnTo = new BlockPos(x, y - 1, z);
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
