// Stand-in for Minecraft: the arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	/** The stand-in registers no arrow item and nothing picks arrows up, so this is empty. */
	@Override
	protected ItemStack func_184550_j() {
		// Minecraft gives an arrow stack here.
		return ItemStack.field_190927_a;
	}
}
