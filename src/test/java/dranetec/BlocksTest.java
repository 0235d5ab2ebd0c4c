/*
 * Checks block placement against the mod's registries in a test level. Each registered
 * block-entity type must appear under the block of the same id, and a wardrobe's stored item must
 * survive being saved and rebuilt. Using a wardrobe must open its 45-slot menu and screen, while a
 * plushie opens nothing.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import dranetec.client.gui.WardrobeGUIScreen;
import dranetec.init.DranetecModBlockEntities;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModMenus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts from a fresh level, player
	 * and position.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
	private final LocalPlayer client = ModLauncher.join(level);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@Test
	@SuppressWarnings("unchecked")
	void aPlacedBlockGetsTheBlockEntityOfItsType() throws IllegalAccessException {
		// Only public fields typed RegistryObject are read, each as a static value through
		// field.get(null); every one reuses pos, so each placement replaces the last.
		for (Field field : DranetecModBlockEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<BlockEntityType<?>> type = (RegistryObject<BlockEntityType<?>>) field.get(null);
			// The block is looked up by the block-entity type's own id, so the loop relies on
			// every type sharing its id with its block.
			level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_());
			assertEquals(type.get(), level.m_7702_(pos).m_58903_(), type.getId().toString());
		}
		level.m_46597_(pos, DranetecModBlocks.CREEPER_PLUSHIE.get().m_49966_());
		assertNull(level.m_7702_(pos));
	}

	@Test
	void anItemInAWardrobeSurvivesSaveAndLoad() {
		level.m_46597_(pos, DranetecModBlocks.WARDROBE_3.get().m_49966_());
		((Container) level.m_7702_(pos)).m_6836_(4, new ItemStack(DranetecModItems.COIN.get(), 5));
		// The wardrobe's data from m_187482_ and the state at pos build a separate block entity,
		// so slot 4 is read from the copy, not from the placed one.
		BlockEntity loaded = BlockEntity.m_155241_(pos, level.m_8055_(pos), level.m_7702_(pos).m_187482_());
		ItemStack stack = ((Container) loaded).m_8020_(4);
		assertEquals(DranetecModItems.COIN.get(), stack.m_41720_());
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void usingAWardrobeOpensItsSlotsAndAPlushieOpensNothing() {
		level.m_46597_(pos, DranetecModBlocks.WARDROBE_1.get().m_49966_());
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(DranetecModItems.COIN.get(), 3));
		ModLauncher.useBlock(client.connection, pos);
		assertEquals(DranetecModMenus.WARDROBE_GUI.get(), client.connection.f_36096_.m_6772_());
		WardrobeGUIScreen screen = assertInstanceOf(WardrobeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(9 + 36, screen.m_6262_().f_38839_.size());
		// Menu slot 0 showing 3 coins shows the menu bound the wardrobe's own container and not a
		// new empty one.
		assertEquals(3, screen.m_6262_().m_38853_(0).m_7993_().m_41613_());

		client.m_6915_();
		level.m_46597_(pos, DranetecModBlocks.CREEPER_PLUSHIE.get().m_49966_());
		ModLauncher.useBlock(client.connection, pos);
		assertNull(client.connection.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
