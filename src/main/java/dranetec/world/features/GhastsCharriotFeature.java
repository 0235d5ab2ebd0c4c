package dranetec.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the dranetec "ghastsfix" template once per successful roll, floating above the lava sea,
 * and only when the level key equals Level.f_46429_ rather than f_46428_.
 */
public class GhastsCharriotFeature extends Feature<NoneFeatureConfiguration> {
    public static final GhastsCharriotFeature FEATURE = (GhastsCharriotFeature) new GhastsCharriotFeature()
            .setRegistryName("dranetec:ghasts_charriot");
    /**
     * This must follow FEATURE. Static fields initialise in textual order, and FEATURE would be
     * null if it did not.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * This is null, unlike the other features' sets, so any reader of GENERATE_BIOMES must handle
     * a missing value.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Set once a lookup succeeds. Until then, every call retries the lookup and places nothing.
     */
    private StructureTemplate template = null;

    public GhastsCharriotFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46429_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "ghastsfix"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // 2,000 of the 1,000,000 possible values pass, so there is a 0.2% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // Always exactly one copy, because nextInt(1) is always 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap would stand on the nether's bedrock roof, so the lava sea is the base.
                int y = context.m_159774_().m_5736_();
                // floats 16 to 65 blocks above the lava sea, below the roof
                y += context.m_159776_().nextInt(50) + 16;
                // Unlike the other features, there is no --y and no offset. Example: sea level 32
                // with a roll of 0 gives origin y=48.
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Only the first two Mirror constants and the first three Rotation constants can
                // be picked.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }
        return false;
    }
}
