// Stands in for the host (Minecraft 1.17): a structure template; the stand-in's templates are
// blank, so placing one records where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(LevelAccessor level, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings.mirror, settings.rotation));
		return true;
	}
}
