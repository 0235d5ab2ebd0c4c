/*
 * Collects the mod's world-generation features in one static map, registers them with the game at
 * startup and then adds their configured versions to each biome as it loads. A static initializer
 * fills the map with one entry per feature, pairing it with a generation stage, an optional biome
 * set and a configured feature. On the MOD event bus, registerFeature registers every feature and
 * then every configured feature under the feature's own name. Later, on the game's main bus,
 * BiomeFeatureLoader reads the same map for each loading biome and adds the matching configured
 * features to that biome's list for the chosen stage.
 */
package dranetec.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dranetec.world.features.CannonFeature;
import dranetec.world.features.FallenOutpostFeature;
import dranetec.world.features.FallenTowerFeature;
import dranetec.world.features.FishingPostFeature;
import dranetec.world.features.GhastsCharriotFeature;
import dranetec.world.features.LiveStockTraderFeature;
import dranetec.world.features.MagicTableFeature;
import dranetec.world.features.MedievalInnFeature;
import dranetec.world.features.PillagerBomberFeature;
import dranetec.world.features.PillagerSupplyTower2Feature;
import dranetec.world.features.PillagerSupplyTowerFeature;
import dranetec.world.features.PrisonPitFeature;
import dranetec.world.features.RuinedHouseFeature;
import dranetec.world.features.SiegeRamDestroyedFeature;
import dranetec.world.features.SiegeRamFeature;
import dranetec.world.features.SiegeTowerFeature;
import dranetec.world.features.SmallCastleFeature;
import dranetec.world.features.SwordBrokenFeature;
import dranetec.world.features.SwordsFeature;
import dranetec.world.features.TowerOutpostFeature;
import dranetec.world.features.TrapHouseFeature;
import dranetec.world.features.TreasureRocksFeature;
import dranetec.world.features.TrebuchetFeature;
import dranetec.world.features.VillageTabernFeature;
import dranetec.world.features.ores.SaltBlockFeature;
import dranetec.world.features.plants.ArrowsFeature;
import dranetec.world.features.plants.BigBrownMushFeature;
import dranetec.world.features.plants.BigRedMushFeature;
import dranetec.world.features.plants.BrownMushroomFeature;
import dranetec.world.features.plants.BushFeature;
import dranetec.world.features.plants.CorpseFeature;
import dranetec.world.features.plants.PlantFeature;
import dranetec.world.features.plants.PumpkinPatchFeature;
import dranetec.world.features.plants.RedMushroomFeature;
import dranetec.world.features.plants.StonesFeature;
import dranetec.world.features.plants.WildNopalFeature;
import dranetec.world.features.plants.WildOnionsFeature;
import dranetec.world.features.plants.WildRadishFeature;
import dranetec.world.features.plants.WildTurnipFeature;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets registerFeature receive the feature registry event,
 * while the biome event is handled by the nested class on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranetecModFeatures {
    /**
     * Keyed by the feature instance itself, so putting the same feature twice keeps only the last
     * registration. HashMap iteration order is unspecified, so the order in which features are
     * registered and added to biomes does not follow the order of the put calls below.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    /**
     * Holds what biome loading needs for one feature: the decoration stage whose list it joins,
     * the biome names it is limited to (null means every biome), and the configured feature that
     * is actually added.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        // The static block runs when the class is first initialized, before either event handler
        // can read the map. Surface plants and ground clutter such as this one go into
        // VEGETAL_DECORATION.
        REGISTRY.put(ArrowsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArrowsFeature.GENERATE_BIOMES, ArrowsFeature.CONFIGURED_FEATURE));
        // The only entry placed in UNDERGROUND_ORES; every other entry uses a vegetal,
        // surface-structure or raw-generation stage.
        REGISTRY.put(SaltBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WildTurnipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildTurnipFeature.GENERATE_BIOMES, WildTurnipFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WildOnionsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildOnionsFeature.GENERATE_BIOMES, WildOnionsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WildRadishFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildRadishFeature.GENERATE_BIOMES, WildRadishFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantFeature.GENERATE_BIOMES, PlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES, BushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WildNopalFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildNopalFeature.GENERATE_BIOMES, WildNopalFeature.CONFIGURED_FEATURE));

        // Mushrooms of both sizes share the vegetal stage with the wild crops above, so they are
        // decorated in the same pass.
        REGISTRY.put(RedMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedMushroomFeature.GENERATE_BIOMES, RedMushroomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BrownMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownMushroomFeature.GENERATE_BIOMES, BrownMushroomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigBrownMushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigBrownMushFeature.GENERATE_BIOMES, BigBrownMushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigRedMushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigRedMushFeature.GENERATE_BIOMES, BigRedMushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PumpkinPatchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PumpkinPatchFeature.GENERATE_BIOMES, PumpkinPatchFeature.CONFIGURED_FEATURE));

        // Stones are placed as vegetation rather than as a structure, so they run in the same
        // stage as the plant entries above.
        REGISTRY.put(StonesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StonesFeature.GENERATE_BIOMES, StonesFeature.CONFIGURED_FEATURE));

        // Buildings and larger placed objects from here on use SURFACE_STRUCTURES, which comes
        // earlier in the decoration step order than VEGETAL_DECORATION, so within a chunk they are
        // placed before the plant entries.
        REGISTRY.put(MedievalInnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MedievalInnFeature.GENERATE_BIOMES, MedievalInnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FallenTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTowerFeature.GENERATE_BIOMES, FallenTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FallenOutpostFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenOutpostFeature.GENERATE_BIOMES, FallenOutpostFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PillagerSupplyTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerSupplyTowerFeature.GENERATE_BIOMES, PillagerSupplyTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PillagerBomberFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerBomberFeature.GENERATE_BIOMES, PillagerBomberFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SwordsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordsFeature.GENERATE_BIOMES, SwordsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SwordBrokenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordBrokenFeature.GENERATE_BIOMES, SwordBrokenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SiegeTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiegeTowerFeature.GENERATE_BIOMES, SiegeTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TowerOutpostFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerOutpostFeature.GENERATE_BIOMES, TowerOutpostFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SiegeRamFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiegeRamFeature.GENERATE_BIOMES, SiegeRamFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SiegeRamDestroyedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiegeRamDestroyedFeature.GENERATE_BIOMES, SiegeRamDestroyedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TrebuchetFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrebuchetFeature.GENERATE_BIOMES, TrebuchetFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PillagerSupplyTower2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerSupplyTower2Feature.GENERATE_BIOMES, PillagerSupplyTower2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(FishingPostFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FishingPostFeature.GENERATE_BIOMES, FishingPostFeature.CONFIGURED_FEATURE));

        // CorpseFeature sits among the structures in this list but is placed in
        // VEGETAL_DECORATION, alongside the plant entries.
        REGISTRY.put(CorpseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorpseFeature.GENERATE_BIOMES, CorpseFeature.CONFIGURED_FEATURE));

        REGISTRY.put(VillageTabernFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageTabernFeature.GENERATE_BIOMES, VillageTabernFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LiveStockTraderFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LiveStockTraderFeature.GENERATE_BIOMES, LiveStockTraderFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MagicTableFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicTableFeature.GENERATE_BIOMES, MagicTableFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PrisonPitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonPitFeature.GENERATE_BIOMES, PrisonPitFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TreasureRocksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreasureRocksFeature.GENERATE_BIOMES, TreasureRocksFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TrapHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrapHouseFeature.GENERATE_BIOMES, TrapHouseFeature.CONFIGURED_FEATURE));
        // The one entry using RAW_GENERATION, the first decoration step, so within a chunk it is
        // placed before every other feature in this map.
        REGISTRY.put(GhastsCharriotFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GhastsCharriotFeature.GENERATE_BIOMES, GhastsCharriotFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SmallCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallCastleFeature.GENERATE_BIOMES, SmallCastleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuinedHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedHouseFeature.GENERATE_BIOMES, RuinedHouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CannonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CannonFeature.GENERATE_BIOMES, CannonFeature.CONFIGURED_FEATURE));

    }

    /**
     * Runs when the feature registry event fires on the MOD bus, and must finish before any biome
     * loads, because the biome handler adds the configured features that are registered here.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Every map key is registered in one call. The new Feature[0] argument only fixes the
        // array type, and toArray sizes the result to the number of keys.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Configured features are registered after their features, each under its feature's
        // registry name, so the feature and its configured form share one identifier. The
        // configured feature itself is taken from the record.
        REGISTRY.forEach((feature, registration) ->
            Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())
        );
    }

    /**
     * No bus is named here, so this nested class subscribes on the game's main event bus, where
     * BiomeLoadingEvent is posted. It shares REGISTRY with the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * Called once for each biome as it loads, and each call walks the whole map.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null set makes the feature apply to every biome; otherwise the loading biome's
                // name must be in the set. For example, a set holding a single biome name adds the
                // feature only when that biome loads and skips it for all others.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // getFeatures(stage) returns the biome's list for that decoration step. The
                    // feature is appended as a supplier lambda that returns the same configured
                    // feature on every call.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }
}
