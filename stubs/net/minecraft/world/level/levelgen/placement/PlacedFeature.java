// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.*;

// The placement modifiers are kept but not applied: the feature is tried once at the origin.
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<?> f_191776_) {
	public boolean m_191782_(ServerLevel level, Random random, BlockPos origin) {
		return f_191775_.m_203334_().m_65385_(level, random, origin);
	}
}
