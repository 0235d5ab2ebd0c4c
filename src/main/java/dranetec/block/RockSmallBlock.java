/*
 * Declares a plain block type configured solely through the properties given to Block.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSmallBlock extends Block {
	public RockSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
