// Stand-in of Forge, not its code.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModContainer {
	private final String modId;
	final ModFileInfo file;
	private final IEventBus eventBus = new EventBus();
	Object mod;

	ModContainer(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
