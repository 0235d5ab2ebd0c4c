/*
 * A plain Block subclass whose only setting is BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayPotBlock extends Block {
	public ClayPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
