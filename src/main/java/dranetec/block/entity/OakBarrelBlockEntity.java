/*
 * Block entity with no fields or overrides, built at a given position and state with the
 * OAK_BARREL type from DranetecModBlockEntities.
 */
package dranetec.block.entity;

import dranetec.init.DranetecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OakBarrelBlockEntity extends BlockEntity {
	public OakBarrelBlockEntity(BlockPos position, BlockState state) {
		super(DranetecModBlockEntities.OAK_BARREL.get(), position, state);
	}
}
