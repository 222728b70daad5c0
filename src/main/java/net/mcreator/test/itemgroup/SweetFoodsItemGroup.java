/*
 * Creates a creative tab for sweet foods: initElements builds an anonymous ItemGroup with
 * client-only icon and search-bar overrides, and stores it in the static tab field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class SweetFoodsItemGroup extends TestModElements.ModElement {
	public SweetFoodsItemGroup(TestModElements instance) {
		super(instance,3);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabsweet_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ChocolateItem.item must already be set when the client asks for the tab icon.
				return new ItemStack(ChocolateItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search box for this tab.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
}
