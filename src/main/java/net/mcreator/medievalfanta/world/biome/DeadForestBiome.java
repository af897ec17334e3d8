/*
 * Builds and registers a dead forest biome, then tags it in Forge's BiomeDictionary. The
 * constructor hooks a handler onto the mod event bus. When the biome registry event arrives, the
 * handler assembles ambience, surface, structures, a custom dead-wood tree and vanilla default
 * features, then builds the biome and stores it in the shared static field. The common-setup init
 * reads that field afterwards, so it relies on registration having happened first.
 */
package net.mcreator.medievalfanta.world.biome;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.block.DeadLeavesBlock;
import net.mcreator.medievalfanta.block.DeadWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MedievalfantaModElements.ModElement.Tag
public class DeadForestBiome extends MedievalfantaModElements.ModElement {
	public static Biome biome;

	public DeadForestBiome(MedievalfantaModElements instance) {
		super(instance, 198);
		// Registering the handler here is what lets registerBiomes receive the biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * The SubscribeEvent method is an instance method, and it works because an instance of this
	 * class is registered on the bus rather than the class itself.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, so a repeated event does
			// not register the same name a second time.
			if (biome == null) {
				// The ambience combines six constant ints, looping music fetched from the sound
				// registry by its resource name, and one particle type with a small fixed float.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-13097967).func_235246_b_(-12965092).func_235248_c_(-11846353)
						.func_242539_d(-13097967).func_242540_e(-13488081).func_242541_f(-13949665)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.001F)).func_235238_a_();
				// The surface builder config takes three block states, and the second and third
				// here are the same vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235406_np_.func_176223_P(),
										Blocks.field_235406_np_.func_176223_P())));
				// Two vanilla structure features are handed to the builder before any decoration
				// is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree uses dead wood for its trunk state and dead leaves for its foliage
				// state. Both holder fields must already be filled when this event arrives, since
				// a null there throws as soon as its default state is read. The tree goes into the
				// vegetal decoration stage with two placements chained onto it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(DeadWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DeadLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
																.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Four vanilla default feature sets are added to the same builder after the custom
				// tree.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// This code adds no spawn entries before the builder is turned into spawn
				// settings.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The finished ambience, spawn settings and generation settings all feed into the
				// biome builder, alongside fixed rain, category and four constant floats.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(1.0F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The stored biome object is what init later looks up in a world-gen registry to
				// get its key.
				event.getRegistry().register(biome.setRegistryName("medievalfanta:dead_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and throws if registerBiomes never set biome. The key is built from
		// what the world-gen registry returns for that object, and the biome is then tagged PLAINS
		// and DRY.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY });
	}
}
