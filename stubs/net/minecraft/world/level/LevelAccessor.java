// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
