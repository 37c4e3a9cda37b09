// Stand-in for Forge: the hooks Forge adds to every block, with their plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public interface IForgeBlock {
	/** How readily fire spreads into the block; a block no one set up for fire does not burn. */
	default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge's default asks the fire block's flammability table.
		return 0;
	}

	/** Whether the state at a position is air. */
	default boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_196958_f();
	}

	/** Whether a plant may grow on the block: plains plants grow on grass and earth. */
	default boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		Material material = state.func_185904_a();
		// Only Plains is handled; Forge's default covers every PlantType.
		return plantable.getPlantType(world, pos.func_177972_a(facing)) == PlantType.Plains
				&& (material == Material.field_151577_b || material == Material.field_151578_c);
	}
}
