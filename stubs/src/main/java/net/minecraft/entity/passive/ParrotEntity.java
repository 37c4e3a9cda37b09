// Stand-in for Minecraft: the parrot (named as a target only).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's, so none is built.
 */
public abstract class ParrotEntity extends TameableEntity {
	protected ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
