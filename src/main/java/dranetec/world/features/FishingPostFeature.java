/*
 * Stamps a cached structure template into the world on rare calls of m_142674_, once the level key
 * matches Level.f_46428_ and the template loads. A passing roll always gives exactly one attempt
 * at a random column within 16 blocks of the context origin. That attempt is shifted back by 5, 4
 * and 6 from one block under the ocean-floor height. The static FEATURE instance's template field
 * caches the lookup for every call through it.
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
 * Places the dranetec "fishingpost" template once per successful roll, and only when the level
 * key equals Level.f_46428_.
 */
public class FishingPostFeature extends Feature<NoneFeatureConfiguration> {
    public static final FishingPostFeature FEATURE = (FishingPostFeature) new FishingPostFeature()
            .setRegistryName("dranetec:fishing_post");

    /**
     * Reads FEATURE, so it has to stay declared after it in this class.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * These locations have no namespace, so ResourceLocation puts them under the default minecraft
     * namespace, unlike the dranetec locations in this class. Set.of rejects duplicates at class
     * setup.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
            new ResourceLocation("river"));

    /**
     * Null until first loaded. A null lookup result leaves it null, so the next call retries the
     * lookup.
     */
    private StructureTemplate template = null;

    public FishingPostFeature() {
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
        // Loaded only after the dimension check passes.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "fishingpost"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // 2,000 of the 1,000,000 possible values pass, giving a 0.2% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                --y;
                // Example: rolled x=165 and z=330 with a height of 70 give y=69 and an origin of
                // (160, 65, 324).
                BlockPos spawnTo = new BlockPos(x - 5, y - 4, z - 6);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // Matches the single attempt's call result, or false when that call returned false.
            return anyPlaced;
        }
        return false;
    }
}
