/*
 * Registers one pickaxe under "vanilla_pickaxe" via a supplier in elements.items, so construction
 * waits until the supplier is called. The pickaxe gets its own anonymous tier, identical in values
 * to the axe, hoe, shovel and sword tiers but independent of them. ObjectHolder fills the static
 * field after registration.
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
public class VanillaPickaxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:vanilla_pickaxe")
	public static final Item item = null;
	public VanillaPickaxeItem(TestModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its first value after the tier, where the axe and shovel
		// take a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Changing any of these tier values affects only the pickaxe, because each tool file
			// declares its own tier.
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
				// VanillaSeedsItem.item is read on every call, so the seeds item must already be
				// registered when this is requested.
				return Ingredient.func_193369_a(new ItemStack(VanillaSeedsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_pickaxe"));
	}
}
