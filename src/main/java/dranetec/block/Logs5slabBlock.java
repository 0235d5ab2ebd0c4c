/*
 * Adds no methods or state; its properties come from BlockBehaviour.Properties.m_284310_
 * unchanged.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Logs5slabBlock extends Block {
	public Logs5slabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
