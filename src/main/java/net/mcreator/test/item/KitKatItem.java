/*
 * Defines the kit_kat food item. initElements queues a supplier of FoodItemCustom, whose
 * constructor sets SweetFoodsItemGroup.tab, 64, Rarity.COMMON and a Food built from 4 and 15f. It
 * then sets the registry name, which must equal the path of the holder test:kit_kat.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.SweetFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class KitKatItem extends TestModElements.ModElement {
	@ObjectHolder("test:kit_kat")
	public static final Item item = null;

	public KitKatItem(TestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier, and each call yields a new
		// instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(15f).func_221453_d()));
			setRegistryName("kit_kat");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
