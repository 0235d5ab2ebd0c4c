// Stands in for the host (Minecraft 1.17): finds templates at data/<namespace>/structures/<path>.nbt
// on the class path, one per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> StructureManager.class.getClassLoader().getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
