/*
 * Registers a chocolate bar pickaxe built on an anonymous tier returning 250, 6f, 0f, 2 and 14,
 * with ChocolateItem.item as its repair ingredient. initElements queues a supplier that creates
 * the PickaxeItem in ItemGroup.field_78040_i and sets the registry name chocolate_bar_pickaxe,
 * which must match the holder path.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Chocolate_BarPickaxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_bar_pickaxe")
	public static final Item item = null;

	public Chocolate_BarPickaxeItem(TestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 here where the axe and shovel pass 1f. Each supplier call
		// builds both a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading ChocolateItem.item inside the method picks up the injected item instead
				// of the initial null.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_bar_pickaxe"));
	}
}
