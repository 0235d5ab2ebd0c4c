// Stands in for the host (Minecraft 1.17): the random patch: tries positions spread around the
// origin and places the state on each that is air with a block below.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(config.xspread()) - random.nextInt(config.xspread()), random.nextInt(config.yspread()) - random.nextInt(config.yspread()),
					random.nextInt(config.zspread()) - random.nextInt(config.zspread()));
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_())) {
				config.blockPlacer().place(level, pos, config.stateProvider().state(), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
