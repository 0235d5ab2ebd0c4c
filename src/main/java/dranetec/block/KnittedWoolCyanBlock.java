/*
 * Declares a plain block with no overrides, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnittedWoolCyanBlock extends Block {
	public KnittedWoolCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
