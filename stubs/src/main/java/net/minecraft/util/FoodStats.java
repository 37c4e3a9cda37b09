// Stand-in for Minecraft: a player's hunger (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hunger never drops here, while Minecraft's tick spends it through exhaustion.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds hunger points (up to 20) and saturation of points * modifier * 2 (up to the hunger level). */
	public void func_75122_a(int points, float saturationModifier) {
		foodLevel = Math.min(foodLevel + points, 20);
		saturationLevel = Math.min(saturationLevel + points * saturationModifier * 2, foodLevel);
	}

	/** Eats the item's food, if it has any. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
