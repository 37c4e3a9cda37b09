// Stand-in for Minecraft: the rabbit (named as a target only).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's, so none is built.
 */
public abstract class RabbitEntity extends AnimalEntity {
	protected RabbitEntity(EntityType<? extends RabbitEntity> type, World world) {
		super(type, world);
	}
}
