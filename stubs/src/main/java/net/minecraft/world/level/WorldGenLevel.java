// Stands in for the host (Minecraft 1.17): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	default int m_5736_() {
		return m_6018_().m_5736_();
	}

	/** The height above the top non-air block of the column; the stand-in has no fluids or leaves, so every heightmap type reads the same. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		ServerLevel level = m_6018_();
		for (int y = level.m_151558_() - 1; y >= level.m_141937_(); y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return level.m_141937_();
	}
}
