// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
	private int f_35981_;

	public void m_6596_() {
		++f_35981_;
	}

	public int m_36072_() {
		return f_35981_;
	}
}
