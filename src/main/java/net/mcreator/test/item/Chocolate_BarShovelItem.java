/*
 * Registers a chocolate bar shovel that repairs with ChocolateItem.item. Its anonymous tier
 * returns the same constants as the pickaxe and hoe. initElements queues a supplier that wraps the
 * tier in a ShovelItem with 1f, -3f and ItemGroup.field_78040_i. It then sets the registry name
 * that the holder path repeats.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Chocolate_BarShovelItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_bar_shovel")
	public static final Item item = null;

	public Chocolate_BarShovelItem(TestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// ChocolateItem.item is read each time this runs, so it sees the injected item instead
			// of the null it starts as. A new stack of count 1 is built per call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_bar_shovel"));
	}
}
