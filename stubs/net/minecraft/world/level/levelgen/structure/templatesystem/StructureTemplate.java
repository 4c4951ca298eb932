// Game stand-in: no registry here serves it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.net.URL;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** Empty when it has no file; placing it records where, and how, on the level. */
public record StructureTemplate(ResourceLocation name, URL file) {
	/**
	 * The pivot, random and flags are not used here.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (file == null)
			return false;
		level.placed.add(new Placed(name, pos, settings.mirror, settings.rotation));
		return true;
	}

	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
