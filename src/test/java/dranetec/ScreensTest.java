/*
 * Drives the mod's screens through the test client: a button message's encode and decode, and
 * trader buttons opening the trades menu at the same position. It also covers pottery buttons
 * exchanging items in the player's inventory, and the trader screen's drawing and closing.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import dranetec.client.gui.IllagerTraderScreen;
import dranetec.client.gui.IllagerTradesScreen;
import dranetec.client.gui.PotteryTableTradesScreen;
import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;
import dranetec.init.DranetecModMenus;
import dranetec.network.IllagerTraderButtonMessage;
import dranetec.world.inventory.IllagerTraderMenu;
import dranetec.world.inventory.PotteryTableTradesMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;

class ScreensTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
	private final LocalPlayer client = ModLauncher.join(level);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void aMessageReadBackKeepsItsValues() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writing, reading back and writing again must give the same four ints in order, so the
		// buffer constructor reads fields in the order buffer writes them; -7 shows that negative
		// values survive.
		IllagerTraderButtonMessage.buffer(new IllagerTraderButtonMessage(2, -7, 64, 300), buf);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		IllagerTraderButtonMessage.buffer(new IllagerTraderButtonMessage(buf), again);
		assertEquals(List.of(2, -7, 64, 300), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}

	private Button button(int index) {
		// Takes the current screen's f_169369_ entry at index; this fails if no screen is open or
		// the entry is not a Button.
		return (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(index);
	}

	@Test
	void traderButtonOneOpensTheTradesForThatPlayerOnTheServer() {
		dranetec.DranetecMod.openMenu(client.connection, pos, "Illager Lady", IllagerTraderMenu::new);
		assertInstanceOf(IllagerTraderScreen.class, Minecraft.m_91087_().f_91080_);
		// Button 1 switches the menu to ILLAGER_TRADES and the client to IllagerTradesScreen,
		// keeping pos (3, 64, -2).
		button(1).m_5691_();
		assertEquals(DranetecModMenus.ILLAGER_TRADES.get(), client.connection.f_36096_.m_6772_());
		IllagerTradesScreen next = assertInstanceOf(IllagerTradesScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(pos, new BlockPos(next.m_6262_().x, next.m_6262_().y, next.m_6262_().z));
	}

	@Test
	void aPotteryButtonTradesOneClayBallForItsPieceAndNothingWithoutOne() {
		level.m_46597_(pos, DranetecModBlocks.POTTERY_TABLE.get().m_49966_());
		ModLauncher.useBlock(client.connection, pos);
		assertInstanceOf(PotteryTableTradesScreen.class, Minecraft.m_91087_().f_91080_);
		Inventory inventory = client.connection.m_150109_();
		inventory.m_6836_(5, new ItemStack(Items.f_42461_, 1));
		// Button 2 takes the single item in slot 5 and gives a CLAY_TOTEM.
		button(2).m_5691_();
		assertTrue(inventory.m_8020_(5).m_41619_());
		assertTrue(inventory.m_36063_(new ItemStack(DranetecModItems.CLAY_TOTEM.get())));
		button(0).m_5691_();
		assertTrue(inventory.m_8020_(5).m_41619_());
		// Button 0 with nothing to pay must add nothing, so the totem stays the only non-empty
		// stack in f_35974_.
		assertEquals(1, inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}

	@Test
	void anOpenedScreenDrawsItsTextureAndTranslatedLabels() {
		dranetec.DranetecMod.openMenu(client.connection, pos, "Illager Lady", IllagerTraderMenu::new);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		assertEquals(new ResourceLocation("dranetec:textures/screens/illager_trader.png"), background.texture());
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::found));
		// The background is centred on a 280 by 166 panel; a 480 by 270 window gives left 100 and
		// top 52.
		int left = (Minecraft.m_91087_().width - 280) / 2, top = (Minecraft.m_91087_().height - 166) / 2;
		assertEquals(List.of(left, top), List.of(background.x(), background.y()));
		// Labels are placed relative to that corner, here 157 right and 25 down.
		assertTrue(graphics.texts.contains(new GuiGraphics.Text("What can I do", left + 157, top + 25)));
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("I hear there's a job")));
		// Key code 256 must be handled, returning true, and must leave no screen open.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}
}
