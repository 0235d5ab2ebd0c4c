/*
 * Builds the nine-slot menu for a block: the constructor reads the block position from the opening
 * buffer and binds the container found there. It adds that container's 3×3 grid ahead of the
 * player's 27 storage slots and 9 hotbar slots, giving 45 menu slots in a fixed order.
 */
package dranetec.world.inventory;

import java.util.HashMap;

import dranetec.init.DranetecModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeGUIMenu extends AbstractContainerMenu {
	/**
	 * One map per class, shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DranetecModMenus.FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// pos stays null without a buffer, and the container choice below then uses a new
		// nine-slot SimpleContainer; it does the same when the block entity at pos is not a
		// Container.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The block entity's nine slots, then the player's inventory and hotbar.
		this.internal = pos != null && this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		// Grid index sj + si * 3 puts row si, column sj in 18-pixel cells, so index 4 lands at
		// (80, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
