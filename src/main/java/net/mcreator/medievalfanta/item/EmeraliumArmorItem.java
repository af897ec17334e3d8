/*
 * Defines one armor material for the emeralium set and registers four ArmorItem suppliers, one per
 * slot, that all share it. Durability and protection come from per-slot tables indexed by
 * func_188454_b, and repairs use EmeraliumIngotItem. Each piece picks its texture by slot, and
 * Forge fills the four ObjectHolder fields with the registered items after registration.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaArmorItemGroup;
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

@MedievalfantaModElements.ModElement.Tag
public class EmeraliumArmorItem extends MedievalfantaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, so code reading them
	 * must run after item registration.
	 */
	@ObjectHolder("medievalfanta:emeralium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfanta:emeralium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfanta:emeralium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfanta:emeralium_armor_boots")
	public static final Item boots = null;
	public EmeraliumArmorItem(MedievalfantaModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value times 550: index 0 gives 7150 and index 2 gives
				// 8800. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 550;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as durability, so index 1 pairs 8250 durability with
				// 17.
				return new int[]{7, 17, 15, 7}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 24;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Builds a single-stack ingredient from EmeraliumIngotItem.block as it is when
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(EmeraliumIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Name string for the material; the textures actually drawn come from the
				// getArmorTexture overrides below.
				return "emeralium_armor";
			}
			@Override
			public float func_200901_e() {
				// Both remaining float values are 0.
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem whose getArmorTexture returns layer_2 only for the
		// LEGS slot and layer_1 otherwise, so boots use emeralium_layer_1.png. The same override
		// is repeated in all four.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/emeralium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralium_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/emeralium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralium_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/emeralium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralium_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/emeralium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralium_armor_boots"));
	}
}
