/*
 * Turns the rock into a thrown projectile: using it fires a Slingshot1Entity from the player and
 * calls m_41774_(1) on the held stack.
 */
package dranetec.item;

import java.util.Random;

import dranetec.entity.Slingshot1Entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn and the stack change share this check. Where m_5776_ is true, neither happens
		// and the stack is returned untouched.
		if (!world.m_5776_()) {
			Slingshot1Entity.shoot(world, entity, new Random(), 1f, 1, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
