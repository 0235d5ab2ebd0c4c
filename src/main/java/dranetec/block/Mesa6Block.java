/*
 * Block subclass with no overrides, built on BlockBehaviour.Properties.m_284310_ without further
 * settings.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mesa6Block extends Block {
	public Mesa6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
