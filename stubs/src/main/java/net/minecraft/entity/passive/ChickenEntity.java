// Stand-in for Minecraft: the chicken (named as a target only).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's, so none is built.
 */
public abstract class ChickenEntity extends AnimalEntity {
	protected ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
