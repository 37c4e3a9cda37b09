// Stand-in for Minecraft: a player with an inventory; the main hand holds the selected slot.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile profile;
	private ItemStack offHand = ItemStack.field_190927_a;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** The food feeds the player, then one of the stack is gone. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike Minecraft, no sound or eating statistic follows.
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		// The private off-hand field is never reassigned, so it stays empty; Minecraft keeps it in
		// the inventory.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : offHand;
	}
}
