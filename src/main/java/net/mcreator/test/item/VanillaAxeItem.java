/*
 * Registers one axe under "vanilla_axe", built lazily by a supplier added to elements.items, with
 * its own anonymous tier. ObjectHolder fills the static field after registration. The tier values
 * match those in the hoe, pickaxe, shovel and sword files, but each is a separate object, so
 * editing one tool's tier leaves the others unchanged.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class VanillaAxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:vanilla_axe")
	public static final Item item = null;
	public VanillaAxeItem(TestModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The stack is built on each call from whatever VanillaSeedsItem.item holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(VanillaSeedsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_axe"));
	}
}
