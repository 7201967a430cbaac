// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double m_82557_(Vec3 other) {
		double dx = other.m_7096_ - m_7096_, dy = other.m_7098_ - m_7098_, dz = other.m_7094_ - m_7094_;
		return dx * dx + dy * dy + dz * dz;
	}
}
