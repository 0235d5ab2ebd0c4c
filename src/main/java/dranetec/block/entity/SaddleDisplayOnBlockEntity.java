/*
 * Block entity with no fields or overrides, built at a given position and state with the
 * SADDLE_DISPLAY_ON type from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SaddleDisplayOnBlockEntity extends BlockEntity {
	public SaddleDisplayOnBlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.SADDLE_DISPLAY_ON.get(), position, state);
	}
}
