/*
 * Defines a block entity with no data or logic of its own, bound at construction to the DESK type
 * fetched through get() from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeskBlockEntity extends BlockEntity {
	public DeskBlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.DESK.get(), position, state);
	}
}
