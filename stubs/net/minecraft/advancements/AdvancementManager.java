// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.AdvancementManager (see README): reads
// data/<namespace>/advancements/**.json of each mod file, keeping each advancement's criteria.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Iterable<Path> roots) {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.toString().endsWith(".json") && data.relativize(file).getNameCount() > 2
						&& data.relativize(file).getName(1).toString().equals("advancements")).forEach(file -> load(data.relativize(file), file));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void load(Path relative, Path file) {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>();
			json.getAsJsonObject("criteria").entrySet().forEach(criterion -> criteria.add(criterion.getKey()));
			advancements.put(id, new Advancement(id, criteria));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
