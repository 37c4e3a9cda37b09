// Stand-in for Minecraft: how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks Minecraft's BLOCK, BOW, SPEAR and CROSSBOW actions.
	 */
	NONE, EAT, DRINK
}
