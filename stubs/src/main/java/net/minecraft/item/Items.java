// Stand-in for Minecraft: the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Gold nugget. */
	public static final Item field_151074_bl = register("gold_nugget");
	/** Iron nugget. */
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
