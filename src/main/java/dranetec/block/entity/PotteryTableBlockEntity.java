/*
 * Block entity with no fields or overrides, built at a given position and state with the
 * POTTERY_TABLE type from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotteryTableBlockEntity extends BlockEntity {
	public PotteryTableBlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.POTTERY_TABLE.get(), position, state);
	}
}
