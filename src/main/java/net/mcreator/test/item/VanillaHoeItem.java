/*
 * Registers one hoe under "vanilla_hoe" through a supplier in elements.items, so the HoeItem is
 * created only when the supplier runs. It carries its own tier, whose values copy the other tools'
 * tiers, and ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class VanillaHoeItem extends TestModElements.ModElement {
	@ObjectHolder("test:vanilla_hoe")
	public static final Item item = null;
	public VanillaHoeItem(TestModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes a single value (-3f) between the tier and the properties,
		// where the axe and shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Each call builds a fresh stack from the current VanillaSeedsItem.item.
				return Ingredient.func_193369_a(new ItemStack(VanillaSeedsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_hoe"));
	}
}
