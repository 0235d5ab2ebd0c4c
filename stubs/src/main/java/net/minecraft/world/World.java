// Stands in for the host (Minecraft 1.16, MCP names): a world; the host makes no 1.16 world.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));

	public abstract RegistryKey<World> func_234923_W_();

	public abstract boolean func_175667_e(BlockPos pos);
}
