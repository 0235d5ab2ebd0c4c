/*
 * Block subclass with no overrides, built on BlockBehaviour.Properties.m_284310_ without further
 * settings.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawVegStewBlock extends Block {
	public RawVegStewBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
