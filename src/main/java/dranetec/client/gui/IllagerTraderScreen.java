/*
 * Draws the illager trader's dialogue panel on the client and turns its three buttons into
 * actions. The constructor copies the block position and player from the menu, and the drawing
 * methods then place a portrait, a speech image and two label rows relative to the panel corner in
 * f_97735_/f_97736_. m_7856_ builds the buttons and publishes each one in the map shared with
 * IllagerTraderMenu. A click both sends that button's index and position to the server and runs
 * the same handler locally.
 */
package dranetec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import dranetec.DranetecMod;
import dranetec.network.IllagerTraderButtonMessage;
import dranetec.world.inventory.IllagerTraderMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllagerTraderScreen extends AbstractContainerScreen<IllagerTraderMenu> {
	/**
	 * This is the same map object as IllagerTraderMenu.guistate, so entries put here stay readable
	 * through the menu class after this screen closes. Each m_7856_ call replaces them under the
	 * same keys.
	 */
	private static final HashMap<String, Object> guistate = IllagerTraderMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the button lambdas, so every click reports this
	 * same block position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_i_need_some_answers;
	Button button_i_want_to_buy_stuff;
	Button button_i_hear_theres_a_job;

	public IllagerTraderScreen(IllagerTraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size of the background, so
		// they have to match the 280x166 image.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dranetec:textures/screens/illager_trader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white so the images keep their own colours. Blending lets
		// transparent overlay pixels show the background, and it is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are drawn after the background so they cover it. The 128x64 speech image at
		// (130,7) spans x 130 to 258 of the 280-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("dranetec:textures/screens/illagerladygui.png"), this.f_97735_ + 2, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("dranetec:textures/screens/illagerladyguidialogos.png"), this.f_97735_ + 130, this.f_97736_ + 7, 0, 0, 128, 64, 128, 64);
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
		// Unlike the buttons, these coordinates carry no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dranetec.illager_trader.label_what_can_i_do"), 157, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dranetec.illager_trader.label_for_you_today"), 157, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons stack at x+130 and y 79, 106 and 133: each is 20 high on a 27-pixel step,
		// and the last ends at 153 of 166. At 135 wide they end at x 265 of 280.
		super.m_7856_();
		button_i_need_some_answers = Button.m_253074_(Component.m_237115_("gui.dranetec.illager_trader.button_i_need_some_answers"), e -> {
			// The same index goes to the server message and to the local call, so changing it here
			// changes which action both sides run.
			DranetecMod.PACKET_HANDLER.sendToServer(new IllagerTraderButtonMessage(0, x, y, z));
			IllagerTraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 79, 135, 20).m_253136_();
		guistate.put("button:button_i_need_some_answers", button_i_need_some_answers);
		this.m_142416_(button_i_need_some_answers);
		button_i_want_to_buy_stuff = Button.m_253074_(Component.m_237115_("gui.dranetec.illager_trader.button_i_want_to_buy_stuff"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new IllagerTraderButtonMessage(1, x, y, z));
			IllagerTraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 106, 135, 20).m_253136_();
		guistate.put("button:button_i_want_to_buy_stuff", button_i_want_to_buy_stuff);
		this.m_142416_(button_i_want_to_buy_stuff);
		button_i_hear_theres_a_job = Button.m_253074_(Component.m_237115_("gui.dranetec.illager_trader.button_i_hear_theres_a_job"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new IllagerTraderButtonMessage(2, x, y, z));
			IllagerTraderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 133, 135, 20).m_253136_();
		guistate.put("button:button_i_hear_theres_a_job", button_i_hear_theres_a_job);
		this.m_142416_(button_i_hear_theres_a_job);
	}
}
