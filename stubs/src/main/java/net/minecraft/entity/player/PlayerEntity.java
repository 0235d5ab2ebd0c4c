// Stands in for the host (Minecraft 1.16, MCP names): a player; the host makes no 1.16 player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class PlayerEntity {
	public World field_70170_p;

	public abstract void func_71053_j();
}
