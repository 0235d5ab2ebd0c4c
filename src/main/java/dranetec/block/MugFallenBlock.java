/*
 * Plain block with no behaviour of its own, configured by BlockBehaviour.Properties.m_284310_.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MugFallenBlock extends Block {
	public MugFallenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
