// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (see README): holds the
// advancements of the loaded mod files, and a world for the overworld and for each dimension that
// they define.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final AdvancementManager advancementManager;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		List<Path> roots = new ArrayList<>();
		for (ModFileInfo info : ModList.get().getModFiles())
			roots.add(info.getFile().getFilePath());
		this.advancementManager = new AdvancementManager(dataFiles(roots, "advancements"));
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// Only the overworld and the dimension files of mod files get a world here, so
		// func_71218_a gives null for the Nether and the End, which the game's server has in a
		// default world.
		for (ResourceLocation dimension : dataFiles(roots, "dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	// The JSON files under data/<namespace>/<folder>/ of each root, by <namespace>:<path there less .json>.
	private static Map<ResourceLocation, Path> dataFiles(List<Path> roots, String folder) {
		Map<ResourceLocation, Path> files = new HashMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> walk = Files.walk(data)) {
				walk.map(data::relativize).filter(file -> file.toString().endsWith(".json") && file.getNameCount() > 2 && file.getName(1).toString().equals(folder)).forEach(file -> {
					String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
					files.put(new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - ".json".length())), data.resolve(file));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
