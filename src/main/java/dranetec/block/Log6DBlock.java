/*
 * Declares a plain Block subclass whose only setup is BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Log6DBlock extends Block {
	public Log6DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
