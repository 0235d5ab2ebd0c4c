/*
 * Defines a block that carries a block entity. m_142194_ builds a fresh SaddleDisplayOnBlockEntity
 * from the position and state it receives. Nothing here adds interaction or menu handling, so any
 * behaviour beyond Block's own lives in that entity class.
 */
package dranetec.block;

import dranetec.block.entity.SaddleDisplayOnBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaddleDisplayOnBlock extends Block implements EntityBlock {
	public SaddleDisplayOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SaddleDisplayOnBlockEntity(pos, state);
	}
}
