/*
 * Defines an edible item registered as chocolate_ice_cream. initElements queues a supplier of
 * FoodItemCustom, whose constructor chains Item.Properties calls with SweetFoodsItemGroup.tab, 64,
 * Rarity.COMMON and a Food built from 4 and 0.3f, then sets the registry name that the holder
 * field's path repeats.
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
public class ChocolateIceCreamItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_ice_cream")
	public static final Item item = null;

	public ChocolateIceCreamItem(TestModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda only queues a supplier, so a new FoodItemCustom is built each time it is
		// called, not while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_ice_cream");
		}

		/**
		 * Returns EAT for every stack; the itemstack argument is never read.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
