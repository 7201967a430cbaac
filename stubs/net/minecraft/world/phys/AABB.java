// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) {
		return new AABB(new Vec3(min.m_7096_() - value, min.m_7098_() - value, min.m_7094_() - value), new Vec3(max.m_7096_() + value, max.m_7098_() + value, max.m_7094_() + value));
	}

	public boolean m_82390_(Vec3 point) {
		return point.m_7096_() >= min.m_7096_() && point.m_7096_() < max.m_7096_() && point.m_7098_() >= min.m_7098_() && point.m_7098_() < max.m_7098_() && point.m_7094_() >= min.m_7094_() && point.m_7094_() < max.m_7094_();
	}
}
