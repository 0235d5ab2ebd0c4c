/*
 * Item built with m_41487_(1) whose use opens SackGUIMenu, titled "Sack", at the player's own
 * block position.
 */
package dranetec.item;

import dranetec.DranetecMod;
import dranetec.world.inventory.SackGUIMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SackItem extends Item {
	public SackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged; openMenu runs on every use,
		// on whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DranetecMod.openMenu(entity, entity.m_20183_(), "Sack", SackGUIMenu::new);
		return ar;
	}
}
