// Stands in for the host (Forge 1.17): the world-gen part of loading: the feature registry event on
// the MOD bus, then, as each biome is built, its BiomeLoadingEvent on the FORGE bus.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenHost {
	/** The vanilla 1.17 biomes the features name, a few others, and the mod's battlefield. */
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "savanna", "desert", "badlands", "eroded_badlands", "forest", "birch_forest", "dark_forest", "dark_forest_hills", "taiga",
			"mountains", "swamp", "swamp_hills", "river", "beach", "ocean", "mushroom_fields", "mushroom_field_shore", "nether_wastes", "jungle", "snowy_tundra", "the_end", "dranetec:battlefield")
			.map(ResourceLocation::new).toList();

	/** Call after the blocks are registered. */
	@SuppressWarnings("unchecked")
	public static void registerFeatures(IEventBus modBus) {
		modBus.post(new RegistryEvent.Register<>((Class<Feature<?>>) (Class<?>) Feature.class, ForgeRegistries.FEATURES));
	}

	/** Returns "biome stage: configured feature" for each feature added, sorted. */
	public static List<String> loadBiomes(IEventBus forgeBus) {
		List<String> lines = new ArrayList<>();
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			forgeBus.post(event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
					lines.add(biome + " " + stage + ": " + id(feature.get()));
		}
		Collections.sort(lines);
		return lines;
	}

	private static ResourceLocation id(ConfiguredFeature<?, ?> feature) {
		for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> entry : BuiltinRegistries.f_123861_.entries.entrySet())
			if (entry.getValue() == feature)
				return entry.getKey();
		return null;
	}

	/** The registered features' ids, sorted. */
	public static List<ResourceLocation> featureIds() {
		return ForgeRegistries.FEATURES.getKeys().stream().sorted().toList();
	}
}
