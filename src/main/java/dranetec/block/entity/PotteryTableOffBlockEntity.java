/*
 * Block entity with no fields or overrides, built at a given position and state with the
 * POTTERY_TABLE_OFF type from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotteryTableOffBlockEntity extends BlockEntity {
	public PotteryTableOffBlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.POTTERY_TABLE_OFF.get(), position, state);
	}
}
