package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.SweetFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class VanillaSeedsItem extends TestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as test:vanilla_seeds. The vanilla armor and
	 * tool repair ingredients read it later.
	 */
	@ObjectHolder("test:vanilla_seeds")
	public static final Item item = null;

	public VanillaSeedsItem(TestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vanilla_seeds");
		}
	}
}
