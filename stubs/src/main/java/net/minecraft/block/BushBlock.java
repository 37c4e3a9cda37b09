// Stand-in for Minecraft: a small plant; a plains plant for Forge.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always Plains in this stub; Forge's BushBlock answers per kind, such as Crop for crops.
		return PlantType.Plains;
	}
}
