// Stand-in for Minecraft.
package net.minecraft.world.item;

// Counts are not kept: the mod's stacks hold one item.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
	}
}
