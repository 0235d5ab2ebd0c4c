// Stands in for the host (Minecraft 1.16, MCP names): a container screen; the host opens no 1.16 screen,
// so these members let one compile and draw nothing.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	/**
	 * Sets only the size and the centred corner: the font stays null and no init runs, unlike the
	 * host's screen.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - this.field_146999_f) / 2;
		this.field_147009_r = (height - this.field_147000_g) / 2;
	}

	/**
	 * Only returns the button; the host also adds it to the screen.
	 */
	protected <B extends Button> B func_230480_a_(B button) {
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
