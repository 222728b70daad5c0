/*
 * Registers a four-piece chocolate bar armor set that shares one armor material. initElements
 * builds an anonymous IArmorMaterial first, then queues four suppliers, one each for HEAD, CHEST,
 * LEGS and FEET. Each supplier creates an anonymous ArmorItem subclass in ItemGroup.field_78037_j
 * with its own registry name. Forge fills the four static fields through the holder names, which
 * must match those registry names. The repair ingredient reads ChocolateItem.item, so it depends
 * on that item being registered as test:chocolate.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Chocolate_BarArmorItem extends TestModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName value in initElements, or that field stays
	 * null.
	 */
	@ObjectHolder("test:chocolate_bar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:chocolate_bar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:chocolate_bar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:chocolate_bar_armor_boots")
	public static final Item boots = null;

	public Chocolate_BarArmorItem(TestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece built from them
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b() result and multiplies by
			// 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index as the method above but no multiplier, so index 1 returns 6
			// directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChocolateItem.item is read on each call rather than at construction, since that
				// field is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chocolate_bar_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four texture overrides are identical and depend on the slot argument, not on the
		// piece's own slot. A LEGS slot yields
		// test:textures/models/armor/chocolate_bar_layer_2.png, and any other slot, HEAD included,
		// yields layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/chocolate_bar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_bar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/chocolate_bar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_bar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/chocolate_bar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_bar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/chocolate_bar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_bar_armor_boots"));
	}
}
