/*
 * Verifies registration counts and links after ModLauncher.load(): 410 blocks each with a matching
 * BlockItem, and 44 further items for 454 mod item ids. It also checks 18 block-entity types, each
 * bound to its one block, and the menu, sound and tab totals.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import dranetec.init.DranetecModBlockEntities;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * Returns the static values of every public RegistryObject field of owner, in getFields order;
	 * field.get(null) throws NullPointerException on a non-static field.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<RegistryObject<T>> fields(Class<?> owner) throws IllegalAccessException {
		List<RegistryObject<T>> objects = new java.util.ArrayList<>();
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<T>) field.get(null));
		return objects;
	}

	private static long modIds(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is "dranetec", so vanilla entries do not affect the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dranetec")).count();
	}

	@Test
	void theLauncherRegistersEveryEntryAndNothingExistsBefore() throws IllegalAccessException {
		// This must come before ModLauncher.load(), because the assertion needs get() to fail
		// while nothing is registered.
		assertThrows(NullPointerException.class, () -> DranetecModBlocks.CREEPER_PLUSHIE.get());
		ModLauncher.load();

		List<RegistryObject<Block>> blocks = fields(DranetecModBlocks.class);
		assertEquals(410, blocks.size());
		Set<Object> blockItems = new java.util.HashSet<>();
		for (RegistryObject<Block> block : blocks) {
			assertEquals("dranetec", block.getId().m_135827_());
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertEquals(block.get(), assertInstanceOf(BlockItem.class, item).m_40614_());
			assertEquals(item, block.get().m_5456_());
			blockItems.add(item);
		}
		List<RegistryObject<Item>> items = fields(DranetecModItems.class);
		// Items that are no block's BlockItem must number 44, and 410 + 44 = 454 is the full mod
		// item count checked next.
		assertEquals(44, items.stream().filter(item -> !blockItems.contains(item.get())).count());
		assertEquals(454, modIds(ForgeRegistries.ITEMS));

		List<RegistryObject<BlockEntityType<?>>> types = fields(DranetecModBlockEntities.class);
		assertEquals(18, types.size());
		// validBlocks must be exactly the one block sharing the type's id.
		for (RegistryObject<BlockEntityType<?>> type : types)
			assertEquals(Set.of(ForgeRegistries.BLOCKS.getValue(type.getId())), type.get().validBlocks());
		assertEquals(18, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(11, modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(24, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, modIds(ForgeRegistry.of(Registries.f_279569_)));
	}
}
