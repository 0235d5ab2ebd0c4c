/*
 * Stamps a cached structure template into the world on rare calls of m_142674_, after the level
 * key matches Level.f_46428_ and the template loads. A passing roll makes exactly one attempt at a
 * random column within 16 blocks of the context origin. It measures height with WORLD_SURFACE_WG
 * rather than the ocean-floor heightmap that the cannon, outpost, tower and fishing post use. The
 * spot is then shifted back by 3, 4 and 4. Calls through the static FEATURE instance share its
 * cached template.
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

/**
 * Places the dranetec "balloon" template once per successful roll, and only when the level key
 * equals Level.f_46428_.
 */
public class LiveStockTraderFeature extends Feature<NoneFeatureConfiguration> {
    public static final LiveStockTraderFeature FEATURE = (LiveStockTraderFeature) new LiveStockTraderFeature()
            .setRegistryName("dranetec:live_stock_trader");
    /**
     * Built from FEATURE, so it has to remain declared after it.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Entries without a namespace resolve under the default minecraft namespace. Set.of makes the
     * set unmodifiable and throws at class setup on a duplicate.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
            new ResourceLocation("savanna"));

    /**
     * Stays null until a lookup succeeds. Each call retries the lookup while it is null.
     */
    private StructureTemplate template = null;

    public LiveStockTraderFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        // The lookup runs only once the dimension check has passed.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "balloon"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // Passing values are 1 to 2,000 out of 1 to 1,000,000, which is a 0.2% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // Always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // WORLD_SURFACE_WG gives the surface height at this column. The decrement moves to
                // the block beneath it.
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
                --y;
                // Example: rolled x=165 and z=330 with a height of 70 give y=69 and an origin of
                // (162, 65, 326).
                BlockPos spawnTo = new BlockPos(x - 3, y - 4, z - 4);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // The single attempt's call result decides this value.
            return anyPlaced;
        }
        return false;
    }
}
