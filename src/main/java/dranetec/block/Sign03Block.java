/*
 * Declares a plain block type whose only setup is the Block properties.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sign03Block extends Block {
	public Sign03Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
