// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();

	public boolean m_41519_(Item item) {
		return f_41515_.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, ticks);
	}

	public void m_41518_() {
		f_41515_.replaceAll((item, ticks) -> ticks - 1);
		f_41515_.values().removeIf(ticks -> ticks <= 0);
	}
}
