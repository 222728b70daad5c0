/*
 * Registers a chocolate bar axe whose tier is an anonymous IItemTier that returns fixed values and
 * repairs with ChocolateItem.item. initElements queues a supplier that builds an AxeItem from that
 * tier, 1f, -3f and ItemGroup.field_78040_i, then sets the registry name that the holder path must
 * match.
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
public class Chocolate_BarAxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_bar_axe")
	public static final Item item = null;

	public Chocolate_BarAxeItem(TestModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new axe. Among the chocolate bar tools, only
		// the axe returns 7f from func_200929_c; the others return 0f or 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read per call, since ChocolateItem.item is null until it is injected.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_bar_axe"));
	}
}
