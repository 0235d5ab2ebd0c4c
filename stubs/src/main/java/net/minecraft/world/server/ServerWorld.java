// Stands in for the host (Minecraft 1.16, MCP names): a server world.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class ServerWorld extends World {
	public abstract TemplateManager func_184163_y();
}
