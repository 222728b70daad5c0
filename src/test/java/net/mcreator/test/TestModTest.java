/*
 * Loads the mod once, through the launcher, before any test runs, then checks what that load left
 * behind: the order of the item registry, the filled holder fields, the English names in the lang
 * file, the creative tabs, food values, the chocolate tooltip, armor textures and materials, and
 * which item repairs which armor piece and tool. The tests share that single load, and read its
 * state through the holder fields and ForgeRegistries.ITEMS. The repair checks all go through
 * repairs, which asks the item itself, as the anvil does.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.test.item.ChocolateIceCreamItem;
import net.mcreator.test.item.ChocolateItem;
import net.mcreator.test.item.Chocolate_BarArmorItem;
import net.mcreator.test.item.Chocolate_BarAxeItem;
import net.mcreator.test.item.Chocolate_BarHoeItem;
import net.mcreator.test.item.Chocolate_BarPickaxeItem;
import net.mcreator.test.item.Chocolate_BarShovelItem;
import net.mcreator.test.item.Chocolate_BarSwordItem;
import net.mcreator.test.item.KitKatItem;
import net.mcreator.test.item.PeanutButterItem;
import net.mcreator.test.item.PeanutItem;
import net.mcreator.test.item.ReesesPeanutButterCupItem;
import net.mcreator.test.item.VanillaArmorItem;
import net.mcreator.test.item.VanillaAxeItem;
import net.mcreator.test.item.VanillaHoeItem;
import net.mcreator.test.item.VanillaIceCreamItem;
import net.mcreator.test.item.VanillaPickaxeItem;
import net.mcreator.test.item.VanillaSeedsItem;
import net.mcreator.test.item.VanillaShovelItem;
import net.mcreator.test.item.VanillaSwordItem;
import net.mcreator.test.itemgroup.SweetFoodsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The mod as the host loads it, once for every test.
 */
class TestModTest {
	/**
	 * Filled in load, not in their initializers, because the class is initialized before load runs
	 * and the holders would still be null then.
	 */
	private static Item[] foods, chocolateArmor, vanillaArmor, chocolateTools, vanillaTools;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		foods = new Item[]{ChocolateItem.item, PeanutButterItem.item, ReesesPeanutButterCupItem.item, KitKatItem.item, PeanutItem.item,
				ChocolateIceCreamItem.item, VanillaIceCreamItem.item};
		chocolateArmor = new Item[]{Chocolate_BarArmorItem.helmet, Chocolate_BarArmorItem.body, Chocolate_BarArmorItem.legs, Chocolate_BarArmorItem.boots};
		vanillaArmor = new Item[]{VanillaArmorItem.helmet, VanillaArmorItem.body, VanillaArmorItem.legs, VanillaArmorItem.boots};
		chocolateTools = new Item[]{Chocolate_BarSwordItem.item, Chocolate_BarPickaxeItem.item, Chocolate_BarAxeItem.item,
				Chocolate_BarShovelItem.item, Chocolate_BarHoeItem.item};
		vanillaTools = new Item[]{VanillaSwordItem.item, VanillaPickaxeItem.item, VanillaAxeItem.item, VanillaShovelItem.item,
				VanillaHoeItem.item};
	}

	@Test
	void startRegistersTheItemsInSortIdOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		// The registry keeps insertion order, so this list shows the order in which the item
		// suppliers were built, which is the elements' sort-id order.
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString());
		// Within each set the order is pickaxe, axe, sword, shovel, hoe, unlike the arrays in
		// load, so this list follows the sort ids and not the arrays.
		assertEquals(Arrays.asList("chocolate", "peanut_butter", "reeses_peanut_butter_cup", "kit_kat", "peanut",
				"chocolate_bar_armor_helmet", "chocolate_bar_armor_chestplate", "chocolate_bar_armor_leggings", "chocolate_bar_armor_boots",
				"chocolate_bar_pickaxe", "chocolate_bar_axe", "chocolate_bar_sword", "chocolate_bar_shovel", "chocolate_bar_hoe",
				"chocolate_ice_cream", "vanilla_ice_cream", "vanilla_seeds",
				"vanilla_armor_helmet", "vanilla_armor_chestplate", "vanilla_armor_leggings", "vanilla_armor_boots",
				"vanilla_pickaxe", "vanilla_axe", "vanilla_sword", "vanilla_shovel", "vanilla_hoe").stream().map(name -> "test:" + name)
				.collect(Collectors.toList()), names);
		assertNotNull(ChocolateItem.item);
		// assertSame shows that the holder holds the very instance that was registered, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:chocolate")), ChocolateItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:vanilla_armor_leggings")), VanillaArmorItem.legs);
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() {
		// With the delimiter \A, next() returns the whole file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/test/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("\"itemGroup.tabsweet_foods\": \"Sweet Foods\""));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(lang.contains("\"item." + item.getRegistryName().toString().replace(':', '.') + "\": \""), item.getRegistryName().toString());
	}

	@Test
	void sweetFoodsTabHoldsTheFoodsAndSeedsAndTheOthersTheirHostTabs() {
		ItemGroup tab = SweetFoodsItemGroup.tab;
		for (Item food : foods)
			assertSame(tab, food.getGroup());
		// The seeds are kept out of foods, which the eating test requires to be eaten, so their
		// tab is checked on its own here.
		assertSame(tab, VanillaSeedsItem.item.getGroup());
		assertSame(ChocolateItem.item, tab.func_78016_d().getItem());
		// The base ItemGroup answers true, so false means the mod's tab overrides it.
		assertFalse(tab.hasSearchBar());
		// One sample from each set: swords and armor must sit in the combat tab, and the other
		// tools in the tools tab.
		for (Item combat : new Item[]{Chocolate_BarSwordItem.item, VanillaSwordItem.item, Chocolate_BarArmorItem.helmet, VanillaArmorItem.boots})
			assertSame(ItemGroup.field_78037_j, combat.getGroup());
		for (Item tool : new Item[]{Chocolate_BarPickaxeItem.item, Chocolate_BarHoeItem.item, VanillaAxeItem.item, VanillaShovelItem.item})
			assertSame(ItemGroup.field_78040_i, tool.getGroup());
	}

	@Test
	void foodsAreEatenWithTheirHungerAndSaturation() {
		for (Item food : foods) {
			// Item's default is NONE, so EAT shows that each food overrides it. The sword check
			// below confirms that the default stays NONE for an item that doesn't.
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.getMaxStackSize());
		}
		assertEquals(4, ChocolateItem.item.getFood().getHunger());
		// Floats are compared exactly, so 20f and 0.3f must equal the values the items pass.
		assertEquals(20f, ChocolateItem.item.getFood().getSaturation());
		assertEquals(4, PeanutItem.item.getFood().getHunger());
		assertEquals(0.3f, PeanutItem.item.getFood().getSaturation());
		assertEquals(UseAction.NONE, VanillaSwordItem.item.func_77661_b(new ItemStack(VanillaSwordItem.item, 1)));
	}

	@Test
	void chocolateTooltipFollowsTheLinesAlreadyThere() {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Chocolate"));
		// World and flag are null, so the tooltip code must not read them.
		ChocolateItem.item.func_77624_a(new ItemStack(ChocolateItem.item, 1), null, tooltip, null);
		// The list's toString wraps its texts in brackets, separated by ", ". This shows that
		// exactly one line was added, after the one already there.
		assertEquals("[Chocolate, u no longer hugrey...]", tooltip.toString());
	}

	@Test
	void armorFollowsItsSlotAndIsRepairedByItsOwnMaterial() {
		for (Item[] set : new Item[][]{chocolateArmor, vanillaArmor}) {
			// The material is read from the first piece, the helmet, only.
			IArmorMaterial material = ((ArmorItem) set[0]).getArmorMaterial();
			// Only FEET and LEGS are checked, and both sets must give the same numbers: 195 and 2
			// for boots, 225 and 6 for leggings.
			assertEquals(195, material.func_200896_a(EquipmentSlotType.FEET));
			assertEquals(2, material.func_200902_b(EquipmentSlotType.FEET));
			assertEquals(225, material.func_200896_a(EquipmentSlotType.LEGS));
			assertEquals(6, material.func_200902_b(EquipmentSlotType.LEGS));
			for (Item piece : set) {
				EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use layer 2 and the other three pieces use layer 1; for example, a LEGS
				// piece must end in _layer_2.png.
				assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				// A texture namespace:path maps to /assets/namespace/path, so that file must be on
				// the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				// The peanut repairs none of the eight pieces, so a repair check that always
				// answered yes fails here.
				assertFalse(repairs(PeanutItem.item, piece));
			}
		}
		for (Item piece : chocolateArmor)
			assertTrue(repairs(ChocolateItem.item, piece));
		for (Item piece : vanillaArmor)
			assertTrue(repairs(VanillaSeedsItem.item, piece));
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterialOnly() {
		// Each tool is checked both ways, so a tier that accepted both chocolate and seeds would
		// fail.
		for (Item tool : chocolateTools) {
			assertTrue(repairs(ChocolateItem.item, tool));
			assertFalse(repairs(VanillaSeedsItem.item, tool));
		}
		for (Item tool : vanillaTools) {
			assertTrue(repairs(VanillaSeedsItem.item, tool));
			assertFalse(repairs(ChocolateItem.item, tool));
		}
	}

	/**
	 * Wraps both items in one-item stacks and asks the item whether the material's stack repairs
	 * it.
	 */
	private static boolean repairs(Item material, Item item) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1));
	}
}
