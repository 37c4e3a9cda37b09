// Stand-in for Minecraft: a plane of int values (biome ids).
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
