/*
 * Draws the pottery table trade panel on the client: a background, a pottery image, a clay icon,
 * one title label and four small buttons in a column. Position and player are copied from
 * PotteryTableTradesMenu, and layout is computed from the panel corner in f_97735_/f_97736_. Each
 * button is stored in the map shared with the menu. Its click sends its index 0 to 3 with the
 * position to the server and also runs the same handler locally.
 */
package dranetec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import dranetec.DranetecMod;
import dranetec.network.PotteryTableTradesButtonMessage;
import dranetec.world.inventory.PotteryTableTradesMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotteryTableTradesScreen extends AbstractContainerScreen<PotteryTableTradesMenu> {
	/**
	 * This is the map object held by PotteryTableTradesMenu, so buttons stored here can be reached
	 * from the menu class. Reopening the screen overwrites the same "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = PotteryTableTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public PotteryTableTradesScreen(PotteryTableTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the size arguments for the background in m_7286_, so they must match the
		// 180x220 texture.
		this.f_97726_ = 180;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dranetec:textures/screens/pottery_table_trades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to white so images keep their colours, and blending is on so overlay
		// transparency shows the background. It is turned off afterwards so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 75x99 pottery image at (36,23) ends at (111,122), left of the button column at x
		// 117. The 16x16 clay icon sits at (12,45) beside it.
		guiGraphics.m_280163_(new ResourceLocation("dranetec:textures/screens/potterygui.png"), this.f_97735_ + 36, this.f_97736_ + 23, 0, 0, 75, 99, 75, 99);

		guiGraphics.m_280163_(new ResourceLocation("dranetec:textures/screens/clayicon.png"), this.f_97735_ + 12, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (10,8) with no panel offset, unlike the buttons built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dranetec.pottery_table_trades.label_pottery_table"), 10, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons sit at x+117 and are 30 wide, so they end at 147 of 180. Their y values are 24,
		// 49, 75 and 100, steps of 25, 26 and 25, and the last ends at 120. Super runs first, then
		// each button is built, stored and added with m_142416_.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.dranetec.pottery_table_trades.button_empty"), e -> {
			// The index is sent to the server and passed to the local handler, so the two stay in
			// step. Index 0 here through 3 for button_empty3 follows the build order.
			DranetecMod.PACKET_HANDLER.sendToServer(new PotteryTableTradesButtonMessage(0, x, y, z));
			PotteryTableTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.dranetec.pottery_table_trades.button_empty1"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new PotteryTableTradesButtonMessage(1, x, y, z));
			PotteryTableTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 49, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.dranetec.pottery_table_trades.button_empty2"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new PotteryTableTradesButtonMessage(2, x, y, z));
			PotteryTableTradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.dranetec.pottery_table_trades.button_empty3"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new PotteryTableTradesButtonMessage(3, x, y, z));
			PotteryTableTradesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 100, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
