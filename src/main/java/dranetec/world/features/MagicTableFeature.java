/*
 * Stamps a cached structure template into the world on very rare calls of m_142674_. The level key
 * must equal Level.f_46428_ and the template must load first. A passing roll makes one attempt at
 * a random column within 16 blocks of the context origin. The height is read from
 * WORLD_SURFACE_WG, and the spot is shifted back by 3, 2 and 4 with no mirror or rotation. The
 * static FEATURE instance's template field is the cache that every call through it shares.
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
 * Places the dranetec "magictable" template once per successful roll, and only when the level
 * key equals Level.f_46428_.
 */
public class MagicTableFeature extends Feature<NoneFeatureConfiguration> {
    public static final MagicTableFeature FEATURE = (MagicTableFeature) new MagicTableFeature()
            .setRegistryName("dranetec:magic_table");
    /**
     * Reads FEATURE, so it must stay below that declaration for static initialisation to see a
     * non-null value.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Set.of gives an unmodifiable set and rejects duplicate locations at class setup. The
     * unprefixed names fall under the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
            new ResourceLocation("savanna"));

    /**
     * Null until a lookup succeeds. While it is null, every call that passes the dimension check
     * tries the lookup again.
     */
    private StructureTemplate template = null;

    public MagicTableFeature() {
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
        // Loaded lazily, and only for calls in the matching level.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "magictable"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // Only 600 of the 1,000,000 possible values pass, which is a 0.06% chance per call, the
        // rarest of these features along with the swords.
        if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
                --y;
                // Example: rolled x=165 and z=330 with a surface height of 70 give y=69 and an
                // origin of (162, 67, 326).
                BlockPos spawnTo = new BlockPos(x - 3, y - 2, z - 4);
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True only when the single attempt's call returned true.
            return anyPlaced;
        }
        return false;
    }
}
