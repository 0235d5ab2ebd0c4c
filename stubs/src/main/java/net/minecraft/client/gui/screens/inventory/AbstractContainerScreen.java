// Stands in for the host (Minecraft): a screen over a menu, centred, drawing background, widgets and
// labels (labels relative to the screen's corner).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.offsetX += f_97735_;
		guiGraphics.offsetY += f_97736_;
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.offsetX -= f_97735_;
		guiGraphics.offsetY -= f_97736_;
	}

	// Not abstract here: the 1.17 StructureGenScreen draws its background through the PoseStack form below.
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// 1.17 members, for StructureGenScreen (which the host never opens); they draw nothing.
	protected void m_7286_(com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7027_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}
}
