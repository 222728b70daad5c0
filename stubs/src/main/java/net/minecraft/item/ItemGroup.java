// Stand-in for the host: a creative tab. The host's own tabs have no icon here, as the stand-in
// holds none of the host's items.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	/** The tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}
}
