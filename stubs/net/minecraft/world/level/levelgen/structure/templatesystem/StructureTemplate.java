// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;

// Placing records where, and how, the template went into the level.
public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Sets no blocks here, unlike Minecraft.
		return level.placed.add(new Placement(name, pos, settings.m_74401_(), settings.m_74404_()));
	}

	public record Placement(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
