/*
 * Places the "dranetec:base" structure template during world generation with a random orientation.
 * After the Level.f_46428_ key check, the cached template lookup and a 2000-in-1,000,000 roll, it
 * picks one column 0 to 15 blocks from the context position on x and z. The corner is moved 6
 * blocks back on x and z and set four blocks below the OCEAN_FLOOR_WG height. The template is then
 * placed with a randomly drawn mirror and rotation.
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

// Small Castle
public class SmallCastleFeature extends Feature<NoneFeatureConfiguration> {
    public SmallCastleFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }
    public static final SmallCastleFeature FEATURE = (SmallCastleFeature) new SmallCastleFeature().setRegistryName("dranetec:small_castle");
    /**
     * Declared after FEATURE because it reads FEATURE during static initialisation.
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
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dranetec", "base"));
        if (this.template == null)
            return false;
        // Roll values 1 through 2000 pass, so about one call in 500 continues.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                -- y;
                // Worked case: x = 10, z = 20 and height 80 give y = 79 and corner (4, 76, 14),
                // four blocks under the heightmap value.
                BlockPos spawnTo = new BlockPos(x - 6, y - 3, z - 6);
                // The mirror is drawn from the first two Mirror constants only, and the rotation
                // from all four Rotation constants. Both draws come after x and z from the same
                // random source, so their order decides which values each one gets.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
