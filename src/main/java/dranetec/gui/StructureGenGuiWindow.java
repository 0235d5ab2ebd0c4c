/*
 * Client-side screen for a structure generator opened on the block at x, y, z. It draws a 320 by
 * 166 panel with a centered background texture and a fixed title, and places twenty buttons in
 * four columns of five. Each button sends a ButtonPressedMessage with its own index and the block
 * coordinates to the server. It then also calls StructureGenGui.handleButtonAction locally with
 * the same arguments. Opening the screen switches a flag on field_195559_v on, and closing it
 * switches the flag off. The guistate map is the same static map StructureGenGui holds.
 */
package dranetec.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import dranetec.DranetecMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StructureGenGuiWindow extends ContainerScreen<StructureGenGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor and never reassigned; the button handlers
	 * read them to tell the server and the local handler which block and player the press is for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as StructureGenGui.guistate, so both classes see the same
	 * entries; nothing in this class reads or writes it.
	 */
	private static final HashMap guistate = StructureGenGui.guistate;

	public StructureGenGuiWindow(StructureGenGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used by the background pass to center the texture and as the
		// drawn size of that texture.
		this.field_146999_f = 320;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dranetec:textures/screens/structure_gen.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the ones before it, so the background goes first, the container
		// contents next and func_230459_a_ last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending before binding the texture, so the
		// image keeps its own colors and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division: a 480 by 266 screen gives k = (480 - 320) / 2 =
		// 80 and l = (266 - 166) / 2 = 50, and an odd width of 481 still gives 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and the texture size are both 320 by 166, so the whole image is drawn once at
		// one-to-one scale from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turned off again so that drawing done after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true so the key counts as handled and the base class never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than 256 gets the base class behaviour.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; the screen has no per-tick logic of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at a fixed offset of 14, 5 from the panel corner in a fixed color, so the title
		// text passed to the constructor is not what shows here.
		this.field_230712_o_.func_238421_b_(ms, "STRUCTURE GENERATOR", 14, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false what func_231158_b_ sets to true, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Stays true only while the screen is open, because func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 60 by 20; columns start at offsets 6, 69, 132 and 195, which is 63 apart,
		// and rows at 25, 52, 79, 106 and 133, which is 27 apart. The index sent is column times
		// five plus row, so column 2, row 3 sits at 132, 106 and sends 13.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 25, 60, 20, new StringTextComponent("PUB"), e -> {
			// The server gets the message first, then the same index is handled on the client.
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(0, x, y, z));
			StructureGenGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 52, 60, 20, new StringTextComponent("TOWER"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(1, x, y, z));
			StructureGenGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 79, 60, 20, new StringTextComponent("OUTPOST"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(2, x, y, z));
			StructureGenGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 106, 60, 20, new StringTextComponent("WATCHTOWER"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(3, x, y, z));
			StructureGenGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 60, 20, new StringTextComponent("BOMBER"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(4, x, y, z));
			StructureGenGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Second column, indices 5 to 9, in the same top-to-bottom order as the first.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 25, 60, 20, new StringTextComponent("SWORDS"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(5, x, y, z));
			StructureGenGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 52, 60, 20, new StringTextComponent("LONE SWORD"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(6, x, y, z));
			StructureGenGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 79, 60, 20, new StringTextComponent("OUTPOST 2"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(7, x, y, z));
			StructureGenGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 106, 60, 20, new StringTextComponent("HELEPOLIS"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(8, x, y, z));
			StructureGenGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 133, 60, 20, new StringTextComponent("BATTERING R"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(9, x, y, z));
			StructureGenGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Third column starts here with index 10; from here on the label does not tell buttons
		// apart, only the index does.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 25, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(10, x, y, z));
			StructureGenGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 52, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(11, x, y, z));
			StructureGenGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 79, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(12, x, y, z));
			StructureGenGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 106, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(13, x, y, z));
			StructureGenGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 133, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(14, x, y, z));
			StructureGenGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Fourth column, indices 15 to 19; its right edge at 195 + 60 = 255 stays inside the
		// 320-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 25, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(15, x, y, z));
			StructureGenGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 52, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(16, x, y, z));
			StructureGenGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 79, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(17, x, y, z));
			StructureGenGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 106, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(18, x, y, z));
			StructureGenGui.handleButtonAction(entity, 18, x, y, z);
		}));
		// Index 19 is the highest index any button sends.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 133, 60, 20, new StringTextComponent("PUB INN"), e -> {
			DranetecMod.PACKET_HANDLER.sendToServer(new StructureGenGui.ButtonPressedMessage(19, x, y, z));
			StructureGenGui.handleButtonAction(entity, 19, x, y, z);
		}));
	}
}
