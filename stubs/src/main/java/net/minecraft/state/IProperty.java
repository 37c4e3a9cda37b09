// Stand-in for Minecraft: a block state property, known by name.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
