// Stand-in for Forge 36's net.minecraftforge.fml.ModLoadingContext (see README).
package net.minecraftforge.fml;

/**
 * Lacks Forge's registerConfig and registerExtensionPoint.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
