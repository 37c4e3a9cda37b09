// Stand-in for Minecraft: an animal that is fed breeding items.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here; in Minecraft wheat breeds.
		return false;
	}

	/** Feeding uses up one item. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even in creative mode, unlike Minecraft.
		stack.func_190918_g(1);
	}
}
