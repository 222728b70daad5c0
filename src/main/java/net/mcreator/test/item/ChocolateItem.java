/*
 * Defines the chocolate food item that the chocolate bar armor and tools use as their repair
 * ingredient. initElements queues a supplier of FoodItemCustom. Its constructor puts the item in
 * SweetFoodsItemGroup.tab with 64, Rarity.COMMON and a Food built from 4 and 20f. Its overrides
 * return EAT and append one fixed tooltip line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.SweetFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ChocolateItem extends TestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. The armor and tool repair
	 * ingredients read ChocolateItem.item later.
	 */
	@ObjectHolder("test:chocolate")
	public static final Item item = null;

	public ChocolateItem(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh FoodItemCustom, and nothing is constructed while
		// initElements itself runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SweetFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20f).func_221453_d()));
			// Must equal the holder's path, or item stays null.
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Super runs first, so the fixed text lands after any lines it added. The text is the same
		 * for every stack, world and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("u no longer hugrey..."));
		}
	}
}
