/*
 * Declares a plain block type configured only by the properties given to Block.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimberFrame2bBlock extends Block {
	public TimberFrame2bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
