/*
 * Declares a plain block type configured only by the properties given to Block.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspStewRawBlock extends Block {
	public SuspStewRawBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
