// Stand-in for Minecraft: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a)));
	/** Stone. */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/** Granite. */
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	/** Polished granite. */
	public static final Block field_196652_d = register("polished_granite", Material.field_151576_e);
	/** Gold ore. */
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	/** Water. */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	/**
	 * A plain Block in this stub, unlike Minecraft's grass block, which has its own spreading
	 * class.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	/** Dirt. */
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	/** Sand. */
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	/** Gravel. */
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	/** Oak sapling: a plant. */
	public static final Block field_196678_w = register("oak_sapling", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k)) {
	});
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	/**
	 * A plain Block in this stub, not a LeavesBlock as in Minecraft, so leaf checks such as fence
	 * attachment miss it.
	 */
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_196555_aI = register("dead_bush", Material.field_151585_k);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k);
	public static final Block field_196608_cF = register("sugar_cane", Material.field_151585_k);
	public static final Block field_203213_jA = register("turtle_egg", Material.field_151577_b);

	private static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
