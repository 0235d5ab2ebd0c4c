/*
 * Block entity with no fields or overrides, built at a given position and state with the NOPAL_5
 * type from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Nopal5BlockEntity extends BlockEntity {
	public Nopal5BlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.NOPAL_5.get(), position, state);
	}
}
