// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.AdvancementManager (see README): reads
// the advancement files of the mod files, keeping each advancement's criteria.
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Map<ResourceLocation, Path> files) {
		files.forEach(this::load);
	}

	private void load(ResourceLocation id, Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>();
			// Reads only the criterion names; Minecraft also parses triggers, requirements,
			// parent, display and rewards.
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
