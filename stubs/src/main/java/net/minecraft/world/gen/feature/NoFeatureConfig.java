// Stands in for the host (Minecraft 1.16, MCP names): the empty feature configuration.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> IFeatureConfig.field_202429_e);
}
