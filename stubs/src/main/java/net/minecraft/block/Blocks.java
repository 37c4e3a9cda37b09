// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** Granite. */
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	/** Polished granite. */
	public static final Block field_196652_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	/** Gold ore. */
	public static final Block field_150352_o = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
}
