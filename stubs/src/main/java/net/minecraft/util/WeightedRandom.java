// Stand-in for Minecraft: weighted picks.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		protected final int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
