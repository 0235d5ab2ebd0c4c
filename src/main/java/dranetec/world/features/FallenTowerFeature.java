/*
 * Stamps a cached structure template into the world on rare calls of m_142674_. The level key must
 * equal Level.f_46428_ and the template must load before any chance is rolled. A passing roll
 * leads to one or two attempts at random columns within 16 blocks of the context origin. Each is
 * set two blocks below the block under the ocean-floor height, with no sideways shift and fixed
 * orientation. Calls through the static FEATURE instance share one lazily filled template field.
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
 * Places the dranetec "tower" template once or twice per successful roll, unrotated and
 * unmirrored, and only when the level key equals Level.f_46428_.
 */
public class FallenTowerFeature extends Feature<NoneFeatureConfiguration> {
    public static final FallenTowerFeature FEATURE = (FallenTowerFeature) new FallenTowerFeature()
            .setRegistryName("dranetec:fallen_tower");
    /**
     * Must stay below FEATURE, which it reads, because static fields are set in the order they
     * appear.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Set.of gives an unmodifiable set and would throw during class setup if a location were
     * listed twice.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("dranetec:battlefield"));

    /**
     * Set on first use. If the lookup returns null, the method returns false and the next call
     * looks the template up again.
     */
    private StructureTemplate template = null;

    public FallenTowerFeature() {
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
        // The lookup happens only after the dimension check passes, so calls for other levels
        // never load the template.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dranetec", "tower"));
        if (this.template == null)
            return false;
        // chance out of 1,000,000 per placement attempt
        // Values 1 to 2,000 out of 1 to 1,000,000 pass, which is a 0.2% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // One or two attempts, because nextInt(2) yields 0 or 1.
            int count = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < count; a++) {
                // x and z each add 0 to 15 to the origin's coordinates. Example: base Z 320 and a
                // roll of 15 give z=335.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // OCEAN_FLOOR_WG is read at the rolled column. The decrement below moves to the
                // block under that height.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                --y;
                // Example: height 70 gives y=69 and an origin at y=67, one block lower than the
                // fallen outpost's offset.
                BlockPos spawnTo = new BlockPos(x, y - 2, z);
                // The loop does not stop on a false result. Every attempt runs and only sets the
                // flag when its call returns true.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True when at least one attempt's call returned true.
            return anyPlaced;
        }
        return false;
    }
}
