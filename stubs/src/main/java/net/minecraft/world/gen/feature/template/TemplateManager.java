// Stands in for the host (Minecraft 1.16, MCP names): finds structure templates.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public abstract class TemplateManager {
	public abstract Template func_200220_a(ResourceLocation name);
}
