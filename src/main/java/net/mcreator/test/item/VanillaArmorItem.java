/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one armor material
 * built in initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * only constructed when that supplier is called. Forge's ObjectHolder injection fills the four
 * static fields from their registry names once registration runs; they stay null before then. The
 * material takes its repair ingredient from VanillaSeedsItem.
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
public class VanillaArmorItem extends TestModElements.ModElement {
	/**
	 * Each holder string is "test:" plus the registry name set on the matching item below, so
	 * renaming one side without the other leaves that field unfilled.
	 */
	@ObjectHolder("test:vanilla_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:vanilla_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:vanilla_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:vanilla_armor_boots")
	public static final Item boots = null;
	public VanillaArmorItem(TestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an array entry, which is then
				// multiplied by 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 1 gives 6 and
				// index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VanillaSeedsItem.item is read on every call, not when the material is built, so
				// it sees the registered item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(VanillaSeedsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanilla_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name. Each one builds a new
		// anonymous ArmorItem subclass whose texture path depends on the slot argument, not on the
		// item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields "test:textures/models/armor/vanilla_layer_2.png".
				// Every other slot, including null, gets "vanilla_layer_1.png".
				return "test:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_boots"));

	}
}
