/*
 * Stamps one cached structure template into the world on rare calls of m_142674_, after the
 * level-key check and a one-time template lookup both succeed. A passing roll leads to one or two
 * attempts, each at a random column within 16 blocks of the context origin. Each attempt lands
 * just below the ocean-floor height with no sideways shift and fixed orientation. The template
 * field of the static FEATURE instance serves as the cache for every call through it.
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
 * Places the dranetec "fallenoutpost" template once or twice per successful roll, with no
 * mirroring or rotation, and only when the level key equals Level.f_46428_.
 */
public class FallenOutpostFeature extends Feature<NoneFeatureConfiguration> {
    public static final FallenOutpostFeature FEATURE = (FallenOutpostFeature) new FallenOutpostFeature()
            .setRegistryName("dranetec:fallen_outpost");

    /**
     * Depends on FEATURE, which is declared above. Static fields start in text order, so moving
     * this line higher would read a null FEATURE.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Set.of makes this set unmodifiable, and it would fail class setup if the same location were
     * listed twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("dranetec:battlefield"));

    /**
     * Filled on the first call that reaches the lookup. It stays null, and is looked up again on
     * each later call, while the lookup returns null.
     */
    private StructureTemplate template = null;

    public FallenOutpostFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // Only the dimension key is checked here. The set above is not consulted anywhere in this
        // method.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "fallenoutpost"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // The roll runs from 1 to 1,000,000, so 3,000 passing values make this a 0.3% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
            boolean anyPlaced = false;
            // nextInt(2) gives 0 or 1, so one or two attempts.
            int count = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                --y;
                // Example: a height of 70 becomes y=69 and origin Y 68, while x and z keep their
                // rolled values unshifted.
                BlockPos spawnTo = new BlockPos(x, y - 1, z);
                // Mirror and rotation are fixed at NONE, so the template always faces the same
                // way. The only random draws per attempt are the x and z offsets and the random
                // handed to the settings and the call.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // False unless at least one of the attempts' calls returned true.
            return anyPlaced;
        }
        return false;
    }
}
