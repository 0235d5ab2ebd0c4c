package dranetec.procedures;

import dranetec.init.DranetecModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallRockPBulletHitsBlockProcedure {
	/**
	 * Leaves the small rock where the projectile landed, if that block is air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DranetecModBlocks.ROCK_SMALL.get().m_49966_(), 3);
		}
	}
}
