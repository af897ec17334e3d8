/*
 * Checks values that the mod's weapons, tools, armour and food take from their tiers and
 * materials: attribute modifiers, durability, repair items, tooltips, armour slots, equip sounds,
 * texture paths and eating. Three helpers read an item's first main-hand modifier for an
 * attribute, whether one item repairs another, and the tooltip lines an item adds after an
 * existing one. Each test calls Host.mod() before touching any item.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.medievalfanta.item.EmeraliumArmorItem;
import net.mcreator.medievalfanta.item.EnhancedArmorItem;
import net.mcreator.medievalfanta.item.EnhancedEmeraliumIngotItem;
import net.mcreator.medievalfanta.item.EnhancedEmersilviumArmorItem;
import net.mcreator.medievalfanta.item.EnhancedEmersilviumIngotItem;
import net.mcreator.medievalfanta.item.EnhancedSilverBroadSwordItem;
import net.mcreator.medievalfanta.item.EnhancedSilverIngotItem;
import net.mcreator.medievalfanta.item.GemedSilverBroadSwordItem;
import net.mcreator.medievalfanta.item.IronDaggerItem;
import net.mcreator.medievalfanta.item.MagicDustArmorItem;
import net.mcreator.medievalfanta.item.MagicDustAxeItem;
import net.mcreator.medievalfanta.item.MagicDustDustItem;
import net.mcreator.medievalfanta.item.MagicDustIngotItem;
import net.mcreator.medievalfanta.item.MagicDustSwordItem;
import net.mcreator.medievalfanta.item.RubyItem;
import net.mcreator.medievalfanta.item.SilberShortSwordItem;
import net.mcreator.medievalfanta.item.SilverBroadSwordItem;
import net.mcreator.medievalfanta.item.TomatoItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class EquipmentTest {
	/**
	 * Takes the first modifier the item gives in the main hand for that attribute; with none,
	 * next() throws NoSuchElementException and the test errors.
	 */
	private static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Asks the item whether a stack of repair can repair a fresh stack of it.
	 */
	private static boolean repairs(Item item, Item repair) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	/**
	 * Seeds the list with an inherited line, so the result shows the item's lines are appended
	 * after existing ones; the world argument is null.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("inherited"));
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void swordsAndToolsTakeTheirValuesFromTheirTier() {
		Host.mod();
		// Amounts are doubles, so each is compared within 1e-6.
		assertEquals(4.5, modifier(SilberShortSwordItem.block, Attributes.field_233823_f_), 1e-6);
		assertEquals(-0.5, modifier(SilberShortSwordItem.block, Attributes.field_233825_h_), 1e-6);
		assertEquals(10, modifier(MagicDustAxeItem.block, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.5, modifier(MagicDustAxeItem.block, Attributes.field_233825_h_), 1e-6);
		// In the off hand, the sword gives no modifiers at all.
		assertTrue(SilberShortSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(500, new ItemStack(EnhancedSilverBroadSwordItem.block).func_77958_k());
		assertEquals(300, new ItemStack(MagicDustAxeItem.block).func_77958_k());

		// Any of the three enhanced ingots repairs the enhanced silver broad sword, while a ruby
		// does not.
		for (Item ingot : new Item[]{EnhancedSilverIngotItem.block, EnhancedEmeraliumIngotItem.block, EnhancedEmersilviumIngotItem.block})
			assertTrue(repairs(EnhancedSilverBroadSwordItem.block, ingot));
		assertFalse(repairs(EnhancedSilverBroadSwordItem.block, RubyItem.block));
		assertTrue(repairs(IronDaggerItem.block, Items.field_151042_j));
		// The magic dust sword is repaired by the dust, not the ingot.
		assertTrue(repairs(MagicDustSwordItem.block, MagicDustDustItem.block));
		assertFalse(repairs(MagicDustSwordItem.block, MagicDustIngotItem.block));

		// The text holds an acute accent character rather than an apostrophe.
		assertEquals("[inherited, It\u00b4s Short]", tooltip(IronDaggerItem.block).toString());
		assertEquals("[inherited, MAGIC]", tooltip(MagicDustSwordItem.block).toString());
		assertEquals("[inherited, It\u00b4s silber]", tooltip(SilberShortSwordItem.block).toString());

		// The two upgraded broad swords have this flag set; the plain silver broad sword does not.
		assertTrue(GemedSilverBroadSwordItem.block.func_234687_u_());
		assertTrue(EnhancedSilverBroadSwordItem.block.func_234687_u_());
		assertFalse(SilverBroadSwordItem.block.func_234687_u_());
	}

	@Test
	void armourTakesItsValuesFromItsMaterial() {
		Host.mod();
		Item[] emeralium = {EmeraliumArmorItem.boots, EmeraliumArmorItem.legs, EmeraliumArmorItem.body, EmeraliumArmorItem.helmet};
		// Durability is a per-slot multiplier times 550, in the order boots, legs, body, helmet:
		// boots get 13 * 550 = 7150 and the body 16 * 550 = 8800.
		int[] durability = {13 * 550, 15 * 550, 16 * 550, 11 * 550};
		// Armour values follow the same slot order.
		int[] armour = {7, 17, 15, 7};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new ItemStack(emeralium[i]).func_77958_k());
			assertEquals(armour[i], ((ArmorItem) emeralium[i]).func_200881_e());
		}
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) MagicDustArmorItem.body).func_185083_B_());
		// Both enhanced pieces use the generic equip sound.
		for (Item enhanced : new Item[]{EnhancedArmorItem.helmet, EnhancedEmersilviumArmorItem.boots})
			assertEquals("minecraft:item.armor.equip_generic", ((ArmorItem) enhanced).func_200880_d().func_200899_b().getRegistryName().toString());
		assertTrue(repairs(MagicDustArmorItem.helmet, MagicDustDustItem.block));
		assertFalse(repairs(MagicDustArmorItem.helmet, MagicDustIngotItem.block));
		// Legs take the layer_2 texture and the body layer_1; the entity and type arguments are
		// null here.
		assertEquals("medievalfanta:textures/models/armor/magicdust_layer_2.png",
				MagicDustArmorItem.legs.getArmorTexture(new ItemStack(MagicDustArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("medievalfanta:textures/models/armor/magicdust_layer_1.png",
				MagicDustArmorItem.body.getArmorTexture(new ItemStack(MagicDustArmorItem.body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void eatenTomatoRestoresItsHungerAndLeavesOneFewer() {
		Host.mod();
		// With three tomatoes and hunger set to 10, starting to use a tomato must make that stack
		// the player's active item. Finishing must leave 2 tomatoes and hunger 11, so one tomato
		// restores 1.
		ItemStack tomatoes = new ItemStack(TomatoItem.block, 3);
		ServerPlayerEntity player = Host.player(tomatoes);
		player.func_71024_bL().func_75114_a(10);
		TomatoItem.block.func_77659_a(player.field_70170_p, player, net.minecraft.util.Hand.MAIN_HAND);
		assertEquals(tomatoes, player.func_184607_cu());
		ItemStack left = TomatoItem.block.func_77654_b(tomatoes, player.field_70170_p, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(2, left.func_190916_E());
	}
}
