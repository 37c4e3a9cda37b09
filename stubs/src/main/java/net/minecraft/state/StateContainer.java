// Stand-in for Minecraft: the properties an owner's states have, by name.
package net.minecraft.state;

import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;

	public StateContainer(Map<String, IProperty<?>> properties) {
		this.properties = properties;
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
