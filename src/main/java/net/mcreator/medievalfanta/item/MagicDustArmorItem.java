/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, for the HEAD,
 * CHEST, LEGS and FEET slots, all in MedievalFantaArmorItemGroup.tab. Forge's ObjectHolder
 * injection fills the four static fields after registration, matching each key to the name given
 * to setRegistryName, and they stay null until then. The pieces draw from two texture files,
 * chosen by the slot being drawn.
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
public class MagicDustArmorItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:magic_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfanta:magic_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfanta:magic_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfanta:magic_dust_armor_boots")
	public static final Item boots = null;
	public MagicDustArmorItem(MedievalfantaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers below, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and the result is
				// multiplied by 15: index 1 gives 15 * 15 = 225, index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
			}

			public Ingredient func_200898_c() {
				// MagicDustDustItem.block is read each time this runs, so the ingredient uses that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MagicDustDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_dust_armor";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument, not the piece's own slot: LEGS gives
				// magicdust_layer_2.png and any other slot magicdust_layer_1.png. The body is
				// repeated in all four pieces, so a path change must be made in each.
				return "medievalfanta:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalfanta:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_dust_armor_boots"));
	}
}
