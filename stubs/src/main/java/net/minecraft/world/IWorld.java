// Stand-in for Minecraft: a world as spawn rules see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	Difficulty func_175659_aa();
}
