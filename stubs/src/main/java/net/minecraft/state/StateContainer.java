// Stand-in for Minecraft: every state of an owner, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;
	private final Map<String, IProperty<?>> properties;

	private StateContainer(ImmutableList<S> states, Map<String, IProperty<?>> properties) {
		this.states = states;
		this.properties = properties;
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The first state: each property at its first allowed value. */
	public S func_177621_b() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				// Only duplicate names are checked here, while Minecraft also rejects bad names
				// and properties with one or no value.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has the property " + property.func_177701_a() + " twice");
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			// Properties combine in the order they were added here, while Minecraft sorts them by
			// name.
			for (IProperty<?> property : properties.values()) {
				List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<IProperty<?>, Comparable<?>> combo : combos)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<>(combo);
						more.put(property, value);
						next.add(more);
					}
				combos = next;
			}
			Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new HashMap<>();
			ImmutableList.Builder<S> states = ImmutableList.builder();
			for (Map<IProperty<?>, Comparable<?>> combo : combos) {
				S state = factory.apply(owner, ImmutableMap.copyOf(combo));
				byValues.put(combo, state);
				states.add(state);
			}
			byValues.values().forEach(state -> state.func_206874_a(byValues));
			return new StateContainer<>(states.build(), properties);
		}
	}
}
