// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (see README).
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Forge's keeps a mod list instead.
 */
public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
