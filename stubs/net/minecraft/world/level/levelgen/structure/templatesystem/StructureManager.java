// Game stand-in: no registry here serves it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public record StructureManager(ClassLoader resources) {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name, resources.getResource("data/" + name.namespace() + "/structures/" + name.path() + ".nbt"));
	}
}
