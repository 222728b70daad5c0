/*
 * Defines the peanut_butter food item. initElements queues a supplier of FoodItemCustom, whose
 * constructor uses the same Properties chain and Food values (4 and 20f) as the chocolate item but
 * adds no tooltip. It then sets the registry name that the test:peanut_butter holder resolves.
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
public class PeanutButterItem extends TestModElements.ModElement {
	@ObjectHolder("test:peanut_butter")
	public static final Item item = null;

	public PeanutButterItem(TestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new FoodItemCustom; initElements only registers the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221453_d()));
			setRegistryName("peanut_butter");
		}

		/**
		 * Returns EAT for every stack without reading it.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
