/*
 * Declares a plain block type whose only setup is the Block properties.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegStewBlock extends Block {
	public VegStewBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
