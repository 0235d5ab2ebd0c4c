/*
 * A block type that adds no behaviour to Block and is configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMosaicBlock extends Block {
	public BrownMosaicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
