// Stand-in for Minecraft: a player's inventory slots.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	/** Removes up to count items the predicate matches (all of them for a count of -1); gives how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			// A count of 0 gives 0 here; Minecraft counts matches without removing them.
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			// Never merges into a like stack, unlike Minecraft.
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}
}
