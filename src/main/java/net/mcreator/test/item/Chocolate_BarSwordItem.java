/*
 * Registers a chocolate bar sword. Unlike the other chocolate bar tools, it goes in
 * ItemGroup.field_78037_j, the group the armor uses. initElements queues a supplier that wraps an
 * anonymous tier (250, 6f, 4f, 2, 14, repaired with chocolate) in a SwordItem with 3 and -3f. It
 * then sets the registry name chocolate_bar_sword, which the holder path repeats.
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
public class Chocolate_BarSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_bar_sword")
	public static final Item item = null;

	public Chocolate_BarSwordItem(TestModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new tier object as well as a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read per call, as ChocolateItem.item starts null and is injected later.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chocolate_bar_sword"));
	}
}
