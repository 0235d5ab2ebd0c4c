// Stands in for the host (Forge 1.17): a biome's features, by generation stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	// The 1.16 form, for TreasureRocksStructure: the host runs no 1.16 generation, so nobody reads this list.
	public List<Supplier<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.gen.GenerationStage.Decoration stage) {
		return new ArrayList<>();
	}
}
