/*
 * Defines a block entity with no fields or behaviour of its own, tied at construction to the
 * DESK_FULL_A type read through get() from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeskFullABlockEntity extends BlockEntity {
	public DeskFullABlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.DESK_FULL_A.get(), position, state);
	}
}
