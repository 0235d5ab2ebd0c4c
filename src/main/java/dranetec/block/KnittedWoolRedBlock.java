/*
 * Declares a plain block with no overrides, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnittedWoolRedBlock extends Block {
	public KnittedWoolRedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
