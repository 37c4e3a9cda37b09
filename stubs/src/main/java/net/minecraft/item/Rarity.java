// Stand-in for Minecraft: item rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Carries no text colour here, unlike Minecraft's rarity.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
