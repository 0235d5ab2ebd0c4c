/*
 * Adds a world-generation feature that rarely places the dranetec:treasurerocks template near the
 * surface of a chunk. It runs only in the dimension whose key is World.field_234918_g_ and only in
 * five listed biomes. The mod-bus handler builds the feature and its configured form into static
 * fields. The Forge-bus biome handler then adds a supplier of that configured form, so feature
 * registration has to come before biomes load.
 */
package dranetec.world.structure;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreasureRocksStructure {
	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 clears the low four bits and gives the
					// chunk's minimum corner. For example, x = 37 becomes 32, and x = -5 becomes
					// -16 because the shift keeps the sign.
					int chunkMinX = pos.func_177958_n() >> 4 << 4;
					int chunkMinZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The left side ranges from 1 to 1000000, so 100 of those values pass. That
					// gives a 1 in 10000 chance on each call.
					if (random.nextInt(1000000) + 1 <= 100) {
						// nextInt(1) always returns 0, so attempts is 1 and the body runs once.
						for (int attempt = 0, attempts = random.nextInt(1) + 1; attempt < attempts; attempt++) {
							int x = chunkMinX + random.nextInt(16);
							int z = chunkMinZ + random.nextInt(16);
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Placement starts one block below the height that the OCEAN_FLOOR_WG
							// heightmap reports for the column.
							y -= 1;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The template origin is moved 3 blocks down, 3 blocks in negative x
							// and 5 blocks in negative z from the sampled column.
							BlockPos spawnTo = new BlockPos(x - 3, y - 3, z - 5);
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("dranetec", "treasurerocks"));
							// A missing template returns false, even though the chance roll has
							// already passed.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
						}
					}
					// True is returned whether or not the roll succeeded. False comes only from
					// the dimension check or a missing template.
					return true;
				}
			};
			// The configured feature is kept in a static field, which addFeatureToBiomes reads
			// later through a supplier.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("treasure_rocks"));
			// The configured feature is registered under dranetec:treasure_rocks in
			// WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dranetec:treasure_rocks"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to minecraft, so four vanilla biomes and one dranetec
		// biome qualify. Any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dranetec:battlefield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added instead of the value, so configuredFeature is read only when the
		// supplier is called. If it is still unset then, the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
