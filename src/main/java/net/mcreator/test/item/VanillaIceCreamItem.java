/*
 * Registers a food item, "vanilla_ice_cream", whose class sets its own properties and registry
 * name in its constructor. The supplier in initElements creates the instance on demand, and
 * ObjectHolder fills the static field afterwards.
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
public class VanillaIceCreamItem extends TestModElements.ModElement {
	@ObjectHolder("test:vanilla_ice_cream")
	public static final Item item = null;
	public VanillaIceCreamItem(TestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new FoodItemCustom that already carries its registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain places the item in SweetFoodsItemGroup.tab and attaches the Food built by
			// the nested builder calls.
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vanilla_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
