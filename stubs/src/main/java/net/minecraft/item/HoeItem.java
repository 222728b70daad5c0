// Stand-in for the host: a hoe, which keeps its tier.
package net.minecraft.item;

public class HoeItem extends Item {
	private final IItemTier tier;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	public IItemTier getTier() {
		return tier;
	}
}
