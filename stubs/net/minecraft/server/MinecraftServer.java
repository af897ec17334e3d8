// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (see README): holds the
// advancements of the loaded mod files.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.nio.file.Path;

import net.minecraft.advancements.AdvancementManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final AdvancementManager advancementManager;

	public MinecraftServer() {
		List<Path> roots = new ArrayList<>();
		for (ModFileInfo info : ModList.get().getModFiles())
			roots.add(info.getFile().getFilePath());
		this.advancementManager = new AdvancementManager(roots);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
