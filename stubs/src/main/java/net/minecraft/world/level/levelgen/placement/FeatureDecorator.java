// Stands in for the host (Minecraft 1.17): a decorator, which chooses where the host runs a feature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
