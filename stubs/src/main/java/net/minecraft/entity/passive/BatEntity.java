// Stand-in for Minecraft: the bat (named as a target only).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's, so none is built.
 */
public abstract class BatEntity extends MobEntity {
	protected BatEntity(EntityType<? extends BatEntity> type, World world) {
		super(type, world);
	}
}
