/*
 * Defines the reeses_peanut_butter_cup food item. initElements queues a supplier of
 * FoodItemCustom, whose constructor uses SweetFoodsItemGroup.tab, 64, Rarity.COMMON and a Food
 * built from 4 and 10f, the lowest whole-number value among these foods. It then sets the registry
 * name that the holder path repeats.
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
public class ReesesPeanutButterCupItem extends TestModElements.ModElement {
	@ObjectHolder("test:reeses_peanut_butter_cup")
	public static final Item item = null;

	public ReesesPeanutButterCupItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and each call to it builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("reeses_peanut_butter_cup");
		}

		/**
		 * Returns EAT for every stack; itemstack is ignored.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
