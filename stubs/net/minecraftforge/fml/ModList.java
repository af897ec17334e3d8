// Stand-in for Forge 36's net.minecraftforge.fml.ModList (see README).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Lacks Forge's isLoaded and getModContainerById lookups.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo info : modFiles)
			if (info.getModId().equals(modId))
				return info;
		return null;
	}
}
