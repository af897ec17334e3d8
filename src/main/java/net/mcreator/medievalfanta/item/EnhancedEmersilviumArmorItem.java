/*
 * Defines a four-piece armour set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four deferred suppliers, one for each of the HEAD, CHEST, LEGS and FEET slots.
 * Each supplier creates an ArmorItem with that material, the armour tab and a registry name
 * matching one of the @ObjectHolder fields. Forge fills those null fields after registration.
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
public class EnhancedEmersilviumArmorItem extends MedievalfantaModElements.ModElement
{
	/**
	 * Each holder's path matches a setRegistryName call below. The fields stay null until Forge
	 * injects the registered items, so read them only after item registration.
	 */
	@ObjectHolder("medievalfanta:enhanced_emersilvium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalfanta:enhanced_emersilvium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medievalfanta:enhanced_emersilvium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medievalfanta:enhanced_emersilvium_armor_boots")
	public static final Item boots = null;

	public EnhancedEmersilviumArmorItem(MedievalfantaModElements instance)
	{
		super(instance, 119);
	}

	@Override
	public void initElements()
	{
		// All four suppliers capture this one material instance, so every piece reads its numbers
		// from the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 75. For example, index 2 gives 16 * 75 = 1200 and index 0 gives 13
				// * 75 = 975. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Uses the same slot indexing but with no multiplier: index 1 gives 30 and index 3
				// gives 10.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 45;
			}

			public SoundEvent func_200899_b()
			{
				// The generic armour equip sound, as no sound of its own is named.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c()
			{
				// The ingot holder is read each time this method is called, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(EnhancedEmersilviumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "enhanced_emersilvium_armor";
			}

			public float func_200901_e()
			{
				return 0;
			}

			public float func_230304_f_()
			{
				return 0;
			}
		};
		// The lambda delays building the item until elements.items is consumed, after the material
		// above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The layer depends on the slot argument, not on this item's own slot. A LEGS
				// request yields enhancedemersilvium_layer_2.png and every other slot yields
				// layer_1.png.
				return "medievalfanta:textures/models/armor/enhancedemersilvium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_emersilvium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "medievalfanta:textures/models/armor/enhancedemersilvium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_emersilvium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Uses the same texture rule as the other pieces, so this leggings item resolves
				// to layer_2 when asked for the LEGS slot.
				return "medievalfanta:textures/models/armor/enhancedemersilvium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_emersilvium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalFantaArmorItemGroup.tab))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "medievalfanta:textures/models/armor/enhancedemersilvium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_emersilvium_armor_boots"));
	}
}
