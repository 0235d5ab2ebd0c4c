/*
 * A plain Block subclass whose only setting is BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book4Block extends Block {
	public Book4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
