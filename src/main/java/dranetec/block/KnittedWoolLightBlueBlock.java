/*
 * Declares a plain block with no overrides of its own, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnittedWoolLightBlueBlock extends Block {
	public KnittedWoolLightBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
