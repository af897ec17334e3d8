// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries (see README). The sound
// registry starts with the vanilla sound events that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Forge's class has many more registries, each starting with all vanilla entries, while here only
 * SOUND_EVENTS starts non-empty.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"entity.blaze.ambient", "item.firecharge.use", "entity.turtle.ambient_land", "block.chain.place", "block.soul_sand.break",
				"block.iron_trapdoor.close", "ambient.basalt_deltas.loop", "entity.arrow.shoot", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
