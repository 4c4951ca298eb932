// Game stand-in: no registry here serves it.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Single shared instance; Forge's is per thread.
	 */
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
