// Stands in for the host (Minecraft): the server's level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, int minY, int maxY) {
		super(dimension, false, minY, maxY);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's templates, one manager for all its levels. */
	public StructureManager m_8875_() {
		return STRUCTURES;
	}
}
