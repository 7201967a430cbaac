// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public final List<SentParticles> sent = new ArrayList<>();
	public final List<StructureTemplate.Placement> placed = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Only records the call and returns count; the game sends to nearby players and returns how
	 * many received it.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
	}
}
