// Stand-in of Forge, not its code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	/** The mod being loaded names what it registers; outside loading, that is Minecraft. */
	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
