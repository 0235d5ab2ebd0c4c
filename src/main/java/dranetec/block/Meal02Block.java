/*
 * Adds no methods or state; its properties come from BlockBehaviour.Properties.m_284310_
 * unchanged.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meal02Block extends Block {
	public Meal02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
