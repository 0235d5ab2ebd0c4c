/*
 * Checks the mod's world generation in test levels: two template features that each place a
 * structure in one dimension only, a bush patch and a salt ore on hand-built ground, and the biome
 * lines the mod launcher records. The template tests run with PASSING so every bounded roll
 * succeeds. They then read the newest placement back from the template, and the test relies on the
 * template keeping placements across levels. The patch and ore tests use seeded generators and
 * check only that some block appeared where expected.
 */
package dranetec.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import dranetec.init.DranetecModBlocks;
import dranetec.world.features.GhastsCharriotFeature;
import dranetec.world.features.TreasureRocksFeature;
import dranetec.world.features.ores.SaltBlockFeature;
import dranetec.world.features.plants.BushFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.WorldGenHost;

class WorldGenTest {
	/** Passes every roll: each nextInt gives 0. */
	static final Random PASSING = new Random() {
		// Only nextInt(int) is fixed; nextFloat, nextDouble and nextInt() stay random, so a
		// feature that draws those is not pinned by PASSING.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		// Each call makes a new level whose only block is stone at (100, 70, 40); the template
		// tests place at that column.
		ServerLevel level = new ServerLevel(dimension, -64, 320);
		level.m_7731_(new BlockPos(100, 70, 40), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	static StructureTemplate.Placement lastPlacement(String template) {
		// The new level is made only to reach the template, so the list read back must outlive the
		// level that placed into it.
		List<StructureTemplate.Placement> placements = level(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("dranetec", template)).placements;
		// The last entry is the newest placement; an empty list throws IndexOutOfBoundsException.
		return placements.get(placements.size() - 1);
	}

	@Nested
	class Templates {
		@Test
		void treasureRocksIsPlacedFromTheHeightmapInTheOverworldOnly() {
			ServerLevel overworld = level(Level.f_46428_);
			// Height 71 above the stone at y=70; the code takes one off, then the corner (-3, -3, -5).
			assertTrue(TreasureRocksFeature.CONFIGURED_FEATURE.place(overworld, PASSING, new BlockPos(100, 0, 40)));
			StructureTemplate.Placement placed = lastPlacement("treasurerocks");
			assertSame(overworld, placed.level());
			assertEquals(new BlockPos(97, 67, 35), placed.pos());
			// A refused dimension returns false and adds no placement, so the newest one still
			// belongs to the overworld level.
			assertFalse(TreasureRocksFeature.CONFIGURED_FEATURE.place(level(Level.f_46429_), PASSING, new BlockPos(100, 0, 40)));
			assertSame(overworld, lastPlacement("treasurerocks").level());
		}

		@Test
		void ghastsCharriotFloatsOverTheLavaSeaUnderTheNetherRoofOnly() {
			ServerLevel nether = level(Level.f_46429_);
			// The roof: the heightmap stands on it, and the charriot must stay below it.
			nether.m_7731_(new BlockPos(100, 127, 40), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(GhastsCharriotFeature.CONFIGURED_FEATURE.place(nether, PASSING, new BlockPos(100, 0, 40)));
			StructureTemplate.Placement placed = lastPlacement("ghastsfix");
			assertSame(nether, placed.level());
			// The expected y is 48, written as 32 + 16; x and z keep the origin's column.
			assertEquals(new BlockPos(100, 32 + 16, 40), placed.pos());
			assertEquals(Mirror.NONE, placed.mirror());
			assertEquals(Rotation.NONE, placed.rotation());
			assertFalse(GhastsCharriotFeature.CONFIGURED_FEATURE.place(level(Level.f_46428_), PASSING, new BlockPos(100, 0, 40)));
			assertSame(nether, lastPlacement("ghastsfix").level());
		}
	}

	@Nested
	class PatchAndOre {
		@Test
		void bushPatchGrowsOnTheGrass() {
			ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
			// A 17 by 17 grass floor at y=63, under the patch origin at (0, 64, 0).
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
			assertTrue(BushFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 64, 0)));
			Block bush = DranetecModBlocks.BUSH.get();
			int onGrass = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(bush))
						onGrass++;
			// Only some bush is required; which of the 289 cells got one is not checked.
			assertTrue(onGrass > 0);
		}

		@Test
		void saltReplacesSandAndLeavesStone() {
			ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
			// A 3 by 3 by 3 cube centred at (0, 40, 0): the two lower layers, y 39 and 40, get the
			// replaceable block, and the top layer, y 41, gets stone.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					for (int y = -1; y <= 1; y++)
						level.m_7731_(new BlockPos(x, 40 + y, z), (y < 1 ? Blocks.f_49992_ : Blocks.f_50069_).m_49966_(), 3);
			assertTrue(SaltBlockFeature.CONFIGURED_FEATURE.place(level, new Random(3), new BlockPos(0, 40, 0)));
			int salt = 0;
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					assertTrue(level.m_8055_(new BlockPos(x, 41, z)).m_60713_(Blocks.f_50069_));
					// Salt is counted only in the two lower layers of the cube.
					for (int y = 39; y <= 40; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(DranetecModBlocks.SALT_BLOCK.get()))
							salt++;
				}
			assertTrue(salt > 0);
		}
	}

	@Nested
	class Biomes {
		@Test
		void listedBiomesGetTheFeatureAndOthersDoNot() {
			// Each line reads biome, generation step, then feature; jungle is a biome the inn must
			// not reach.
			assertTrue(ModLauncher.biomeLines.contains("minecraft:plains SURFACE_STRUCTURES: dranetec:medieval_inn"));
			assertFalse(ModLauncher.biomeLines.contains("minecraft:jungle SURFACE_STRUCTURES: dranetec:medieval_inn"));
			assertTrue(ModLauncher.biomeLines.contains("dranetec:battlefield VEGETAL_DECORATION: dranetec:arrows"));
		}

		@Test
		void aFeatureWithoutBiomesGoesToEveryBiome() {
			// Every biome the host lists must carry the stones line; the biome is the failure
			// message.
			for (ResourceLocation biome : WorldGenHost.BIOMES)
				assertTrue(ModLauncher.biomeLines.contains(biome + " VEGETAL_DECORATION: dranetec:stones"), biome.toString());
		}
	}
}
