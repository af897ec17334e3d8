package net.mcreator.medievalfanta.world.dimension;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.block.LiminitBrickBlock;
import net.mcreator.medievalfanta.item.OldArmysDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Old Army's Dimension: its igniter item and the portal block that the igniter opens in a frame of
 * Liminit Brick. The dimension itself is data: data/medievalfanta/dimension/old_armys_dimension.json.
 */
@MedievalfantaModElements.ModElement.Tag
public class OldArmysDimensionDimension extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:old_armys_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key must match the id of the dimension's data file, or no server world will be found for
	 * it on arrival.
	 */
	public static final RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("medievalfanta:old_armys_dimension"));

	public OldArmysDimensionDimension(MedievalfantaModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OldArmysDimensionItem().setRegistryName("old_armys_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("old_armys_dimension_portal");
		}

		/**
		 * Fills the opening around pos of an upright Liminit Brick frame, along X or Z, with portal
		 * blocks, when the opening is 2 to 21 blocks wide, 3 to 21 high and all air. Otherwise it
		 * places nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// East covers a frame along X, south one along Z. The first axis whose opening fits is
			// used.
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// From pos, down to the bottom of the opening, then back along the axis to its
				// first column.
				BlockPos corner = pos;
				// Each walk stops after 21 steps, so the corner search never follows an opening
				// past that size.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(axis, -1)); i++)
					corner = corner.func_177967_a(axis, -1);
				int width = 0;
				int height = 0;
				// Counting may go one past 21, so an opening of 22 or more gives 22 and fails the
				// check below. Example: 4 air blocks and then brick give width 4.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(axis, width)))
					width++;
				// Height is measured at the first column only. isFrame then checks every other
				// cell of the opening.
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, axis, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(axis, w).func_177967_a(Direction.UP, h), func_176223_P(), 3);
					// Returning here means a frame that fits along X is never also filled along Z.
					return;
				}
			}
		}

		/**
		 * On the server, takes an entity that neither rides, is ridden nor is a boss to this
		 * dimension, or from it back to the overworld, at the position where it entered. The trip
		 * starts the entity's portal cooldown, which standing in a portal keeps renewing.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The client returns at once. Only the server moves entities between worlds.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// Renewing the cooldown instead of travelling means an entity standing in the portal
			// isn't sent on as soon as the cooldown runs out. It has to step out first.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			// Every world other than this dimension, the nether included, leads here. Only this
			// dimension leads back to the overworld.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			// The teleporter's defaults keep the position.
			entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}

		// The rim, corners aside, is Liminit Brick and everything inside it is air.
		private static boolean isFrame(World world, BlockPos corner, Direction axis, int width, int height) {
			// The loops run from -1 to width and to height to take in the rim. Example: width 2
			// and height 3 check a 4 by 5 area.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(axis, w).func_177967_a(Direction.UP, h);
					if (!(side && end) && (side || end ? world.func_180495_p(at).func_177230_c() != LiminitBrickBlock.block : !world.func_175623_d(at)))
						return false;
				}
			}
			return true;
		}
	}
}
