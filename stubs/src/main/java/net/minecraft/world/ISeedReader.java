// Stands in for the host (Minecraft 1.16, MCP names): the world a 1.16 feature places into; the host runs no 1.16 generation.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	ServerWorld func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
