/*
 * Exercises the mod's entities in a test level: spawn eggs placing their mobs and the illager lady
 * opening the trader menu at her block position. It also covers the rock thrown by the ROCK item
 * and by Slingshot1Entity.shoot, which must land as a ROCK_SMALL block or lower a hit mob's count.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dranetec.client.gui.IllagerTraderScreen;
import dranetec.entity.ChairEntity;
import dranetec.entity.IllagerLadyEntityEntity;
import dranetec.entity.OldVillagerEntity;
import dranetec.entity.Slingshot1Entity;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModEntities;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModMenus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;

class MobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
	private final LocalPlayer client = ModLauncher.join(level);

	/**
	 * Puts the egg in slot 0, uses it on the block at on, and returns the newest entity, assuming
	 * the spawn is appended to level.entities().
	 */
	private Entity spawnWith(ItemStack egg, BlockPos on) {
		client.connection.m_150109_().m_6836_(0, egg);
		ModLauncher.useItemOn(client.connection, on);
		return level.entities().get(level.entities().size() - 1);
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		Entity chair = spawnWith(new ItemStack(DranetecModItems.CHAIR_ENTITY_SPAWN_EGG.get()), new BlockPos(0, 63, 0));
		assertInstanceOf(ChairEntity.class, chair);
		// Used on the block at y 63, the chair appears at y 64, one block above.
		assertEquals(new BlockPos(0, 64, 0), chair.m_20183_());
		assertInstanceOf(OldVillagerEntity.class, spawnWith(new ItemStack(DranetecModItems.VILLAGER_OLD_SPAWN_EGG.get()), new BlockPos(2, 63, 0)));
	}

	@Test
	void rightClickingTheIllagerLadyOpensTheTraderAtHerPosition() {
		IllagerLadyEntityEntity lady = DranetecModEntities.ILLAGER_LADY_ENTITY.get().m_20615_(level);
		lady.m_6034_(4.5, 64, -3.5);
		lady.m_6096_(client.connection, InteractionHand.MAIN_HAND);
		assertEquals(DranetecModMenus.ILLAGER_TRADER.get(), client.connection.f_36096_.m_6772_());
		IllagerTraderScreen screen = assertInstanceOf(IllagerTraderScreen.class, Minecraft.m_91087_().f_91080_);
		// Her position (4.5, 64, -3.5) becomes block (4, 64, -4): the coordinates round down, so
		// -3.5 gives -4, not -3.
		assertEquals(new BlockPos(4, 64, -4), new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
	}

	@Test
	void aThrownRockLandsAndLeavesTheSmallRock() {
		// A row of twelve blocks at y 60 along z 0 to 11 gives the rock a floor in its path.
		for (int z = 0; z < 12; z++)
			level.m_46597_(new BlockPos(0, 60, z), Blocks.f_50069_.m_49966_());
		client.connection.m_6034_(0.5, 61, 0.5);
		client.connection.m_146926_(20);
		client.connection.m_150109_().m_6836_(0, new ItemStack(DranetecModItems.ROCK.get(), 2));
		DranetecModItems.ROCK.get().m_7203_(level, client.connection, InteractionHand.MAIN_HAND);
		Slingshot1Entity rock = (Slingshot1Entity) level.entities().get(0);
		// Throwing uses one of the two rocks, leaving 1.
		assertEquals(1, client.connection.m_150109_().m_8020_(0).m_41613_());
		assertEquals(DranetecModEntities.ROCK_PROJECTILE.get(), rock.m_6095_());
		assertEquals("minecraft:block.stone.hit", level.sounds.get(0).sound().m_11660_().toString());
		// Ticking stops as soon as the rock reports m_213877_() or after 100 ticks, whichever
		// comes first.
		for (int tick = 0; tick < 100 && !rock.m_213877_(); tick++)
			level.tickEntities();
		assertTrue(rock.m_213877_());
		// The rock ends at y 61, the cell just above the floor at 60, and that cell must now hold
		// ROCK_SMALL.
		assertEquals(61, rock.m_20183_().m_123342_());
		assertEquals(DranetecModBlocks.ROCK_SMALL.get(), level.m_8055_(rock.m_20183_()).m_60734_());
	}

	@Test
	void aRockThatHitsAMobLowersItsArrows() {
		OldVillagerEntity target = DranetecModEntities.VILLAGER_OLD.get().m_20615_(level);
		target.m_6034_(0.5, 60, 4.5);
		// The target starts with m_21317_(2), and one hit must bring m_21234_() to 1; it stands 4
		// blocks along z from the shooter.
		target.m_21317_(2);
		level.m_7967_(target);
		client.connection.m_6034_(0.5, 60, 0.5);
		Slingshot1Entity rock = Slingshot1Entity.shoot(level, client.connection, new java.util.Random(), 1f, 1, 0);
		for (int tick = 0; tick < 20 && !rock.m_213877_(); tick++)
			level.tickEntities();
		assertTrue(rock.m_213877_());
		assertEquals(1, target.m_21234_());
	}
}
