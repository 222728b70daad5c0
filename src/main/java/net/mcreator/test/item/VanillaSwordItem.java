/*
 * Registers one sword under "vanilla_sword" through a supplier in elements.items, so the SwordItem
 * is made only when that supplier runs. It has its own tier, with the same values as the other
 * tools, and ObjectHolder fills the static field after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class VanillaSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:vanilla_sword")
	public static final Item item = null;
	public VanillaSwordItem(TestModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword passes the int 3 after the tier and uses
		// ItemGroup.field_78037_j, the same tab as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads VanillaSeedsItem.item at call time and wraps it in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(VanillaSeedsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanilla_sword"));
	}
}
