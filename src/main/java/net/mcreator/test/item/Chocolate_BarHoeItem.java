/*
 * Registers a chocolate bar hoe from an anonymous tier with the same constants as the other
 * chocolate bar tools: 250, 6f, 0f, 2 and 14, plus chocolate as the repair ingredient.
 * initElements queues a supplier that passes the tier, -3f and ItemGroup.field_78040_i to HoeItem.
 * It then sets the registry name chocolate_bar_hoe, which the holder path repeats.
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
public class Chocolate_BarHoeItem extends TestModElements.ModElement {
	@ObjectHolder("test:chocolate_bar_hoe")
	public static final Item item = null;

	public Chocolate_BarHoeItem(TestModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem receives one number after the tier, -3f, where the axe, pickaxe and shovel each
		// pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Read per call, since ChocolateItem.item stays null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_bar_hoe"));
	}
}
