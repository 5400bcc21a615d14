/*
 * Builds one armor material and registers four armor pieces from it, helmet, chestplate, leggings
 * and boots, each injected by Forge into its own holder field. The material turns a slot's index
 * into per-slot values from fixed four-entry tables, and takes its repair ingredient from
 * UltimateGingotItem.item at call time. Each piece's supplier builds a fresh ArmorItem whose
 * texture path depends on the slot being rendered, not on the piece's own slot.
 */
package net.mcreator.statue.item;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.itemgroup.GugtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThegugetmodModElements.ModElement.Tag
public class UltimateArmorItem extends ThegugetmodModElements.ModElement {
	@ObjectHolder("thegugetmod:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegugetmod:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegugetmod:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegugetmod:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(ThegugetmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry that is multiplied by 30; index 2, for
				// example, gives 16 * 30 = 480. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling: index 1 gives 12, index 2
				// gives 10, and indexes 0 and 3 each give 4.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads UltimateGingotItem.item on each call, so the result depends on that holder
			// already being filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltimateGingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Suppliers run later, so the tab and the shared material are read when each ArmorItem is
		// built, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GugtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's own slot, so only LEGS maps to layer 2
				// while HEAD, CHEST and FEET map to layer 1.
				return "thegugetmod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GugtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegugetmod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GugtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegugetmod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GugtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegugetmod:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
