// Stand-in for the host: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
