/*
 * Block that both implements EntityBlock, creating a PotteryTableBlockEntity for a given position
 * and state, and handles interaction by opening a menu titled "Pottery Table", backed by
 * PotteryTableTradesMenu, through DranetecMod.openMenu. The two parts are independent: the handler
 * reads nothing from the block entity and passes only the player, the block position, the title
 * and the menu constructor.
 */
package dranetec.block;

import dranetec.DranetecMod;
import dranetec.block.entity.PotteryTableBlockEntity;
import dranetec.world.inventory.PotteryTableTradesMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PotteryTableBlock extends Block implements EntityBlock {
	public PotteryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call returns a new entity built from the arguments; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PotteryTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler's result is discarded, so the menu opens whatever it returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DranetecMod.openMenu(entity, pos, "Pottery Table", PotteryTableTradesMenu::new);
		// SUCCESS comes back on every call, with no check of world side, hand or hit.
		return InteractionResult.SUCCESS;
	}
}
