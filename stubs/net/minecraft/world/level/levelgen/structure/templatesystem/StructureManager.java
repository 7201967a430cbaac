// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Never reads template files, unlike Minecraft.
		return f_74326_.computeIfAbsent(name, StructureTemplate::new);
	}
}
