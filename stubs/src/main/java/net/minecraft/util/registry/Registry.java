// Stand-in for Minecraft: numeric ids over a registry: an entry's id is its place in registration order.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry<T> {
	/** The biomes. */
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES::getValues);
	private final Supplier<Collection<T>> values;

	private Registry(Supplier<Collection<T>> values) {
		this.values = values;
	}

	/** The id of a value, -1 when it is not registered. */
	public int func_148757_b(T value) {
		return new ArrayList<>(values.get()).indexOf(value);
	}

	/** The value with an id, null when there is none. */
	public T func_148745_a(int id) {
		List<T> list = new ArrayList<>(values.get());
		return id >= 0 && id < list.size() ? list.get(id) : null;
	}
}
