/*
 * A block type that adds no behaviour of its own to Block and is configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetrootStewCooked3Block extends Block {
	public BeetrootStewCooked3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
