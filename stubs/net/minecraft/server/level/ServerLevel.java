// Game stand-in: no registry here serves it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** A level of flat ground: every column's height is the one it was given. */
public class ServerLevel extends Level {
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();
	private final int height;
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, int height, StructureManager structureManager) {
		super(dimension);
		this.height = height;
		this.structureManager = structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores type and position, unlike the game, which reads heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
