// Stand-in of Minecraft, not its code.
package net.minecraft.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;

	private StateContainer(Map<String, IProperty<?>> properties) {
		this.properties = properties;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Collection<IProperty<?>> func_177623_d() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// A second property of the same name replaces the first here; Minecraft throws.
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}
}
