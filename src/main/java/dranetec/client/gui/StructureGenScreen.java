/*
 * Draws the structure generator's 320 by 166 screen: a background texture, a fixed title and a
 * four-column grid of twenty buttons. The constructor copies world, position and player from the
 * StructureGenMenu once. m_7856_ places the buttons relative to f_97735_ and f_97736_, the same
 * corner where m_7286_ draws the background, and switches m_90926_ on. m_7379_ switches m_90926_
 * off again when the screen closes.
 */
package dranetec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dranetec.world.inventory.StructureGenMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructureGenScreen extends AbstractContainerScreen<StructureGenMenu>
{

    private final Level world;
    private final int x, y, z;
    private final Player entity;

	public StructureGenScreen (StructureGenMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		// These values are read from the container only here, so later changes to the menu's
		// fields are not seen by the screen.
		this.world= container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture dimensions in m_7286_, so the whole image is
		// mapped onto the 320 by 166 area.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("dranetec:textures/structure_gen.png");

	@Override

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		// m_7333_ draws before super, so whatever super renders lies on top of it; m_7025_ runs
		// last and draws over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
	{
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the blit below reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Key 256 calls m_6915_ on the player held in f_91074_ and returns true, so super never
		// handles that key; all other keys fall through to super.
		if (key == 256) {this.f_96541_.f_91074_.m_6915_(); return true;}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY)
	{
            // Draws a fixed string at offset 14, 5, not the Component given to the constructor.
            this.f_96547_.m_92883_(ms, "STRUCTURE GENERATOR", 14, 5, -12829636);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		 // Columns start at x 6, 69, 132 and 195, which is a width of 60 plus a gap of 3. Rows
		 // start at y 25, 52, 79, 106 and 133, which is a height of 20 plus a gap of 7. The last
		 // button ends at 255 by 153, inside the 320 by 166 area.
		 this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 60, 20, new TextComponent("PUB"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 60, 20, new TextComponent("TOWER"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 60, 20, new TextComponent("OUTPOST"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 60, 20, new TextComponent("WATCHTOWER"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 60, 20, new TextComponent("BOMBER"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 25, 60, 20, new TextComponent("SWORDS"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 52, 60, 20, new TextComponent("LONE SWORD"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 79, 60, 20, new TextComponent("OUTPOST 2"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 106, 60, 20, new TextComponent("HELEPOLIS"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 133, 60, 20, new TextComponent("BATTERING R"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 25, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 52, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 79, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 106, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 133, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 25, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 52, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 79, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 106, 60, 20, new TextComponent("PUB INN"), e -> {}));
      this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 133, 60, 20, new TextComponent("PUB INN"), e -> {}));
	}
	
}
