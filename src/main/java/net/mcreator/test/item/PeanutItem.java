/*
 * Defines the peanut food item. initElements queues a supplier of FoodItemCustom, whose
 * constructor places it in SweetFoodsItemGroup.tab with 64 and Rarity.COMMON and attaches a Food
 * built from 4 and 0.3f. It then sets the registry name peanut, which the holder path test:peanut
 * must match.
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
public class PeanutItem extends TestModElements.ModElement {
	@ObjectHolder("test:peanut")
	public static final Item item = null;

	public PeanutItem(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call produces a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same 4 and 0.3f as the two ice creams. The other foods here pass 10f to 20f in that
			// position.
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peanut");
		}

		/**
		 * Returns EAT whatever stack is passed; the argument is unused.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
