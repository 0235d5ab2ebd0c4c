/*
 * Declares a plain Block subclass whose only setup is BlockBehaviour.Properties.m_284310_().
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corpse6Block extends Block {
	public Corpse6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
