// Stand-in for Minecraft: a block-state property: a name and the values it allows.
package net.minecraft.state;

import java.util.Collection;

/**
 * Has no value naming or parsing, unlike Minecraft's.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
