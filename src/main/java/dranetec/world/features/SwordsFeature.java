/*
 * Places the "dranetec:swords" structure template during world generation, gated by the
 * Level.f_46428_ key check, a cached template lookup and a 600-in-1,000,000 roll. One column is
 * chosen 0 to 15 blocks from the context position on x and z. The template corner is set eight
 * blocks below that column's OCEAN_FLOOR_WG height. Mirror and rotation are drawn at random from
 * the shared random source, and GENERATE_BIOMES lists four biome ids but is not read inside this
 * class.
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

// Swords
public class SwordsFeature extends Feature<NoneFeatureConfiguration> {
    public SwordsFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SwordsFeature FEATURE = (SwordsFeature) new SwordsFeature().setRegistryName("dranetec:swords");
    /**
     * Must follow FEATURE: static initialisers run in text order, and this line calls a method on
     * FEATURE.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * These names have no namespace, so ResourceLocation puts them under "minecraft", unlike the
     * "dranetec:battlefield" entry the other features use.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
            new ResourceLocation("plains"), new ResourceLocation("swamp"),
            new ResourceLocation("desert"));
    private StructureTemplate template = null;
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Cached on the instance, which is the static FEATURE singleton; a null result leaves the
        // field null and returns false, so the lookup repeats on the next call.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "swords"));
        if (this.template == null)
            return false;
        if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one placement is tried.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Example: x = 5, z = 9 and height 72 give y = 71 and corner (5, 64, 9).
                BlockPos spawnTo = new BlockPos(x, y - 7, z);
                // Only Mirror constants 0 and 1 and Rotation constants 0 to 2 can be drawn.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
