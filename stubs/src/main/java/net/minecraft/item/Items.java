// Stand-in for Minecraft: the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Air: the item of an empty stack. */
	public static final Item field_190931_a = register("air", 0, 0);
	/** Gold nugget. */
	public static final Item field_151074_bl = register("gold_nugget", 0, 0);
	/** Iron nugget. */
	public static final Item field_191525_da = register("iron_nugget", 0, 0);
	public static final Item field_151082_bd = register("beef", 3, 0.3F);
	public static final Item field_151083_be = register("cooked_beef", 8, 0.8F);
	public static final Item field_151076_bf = register("chicken", 2, 0.3F);
	public static final Item field_151070_bp = register("spider_eye", 2, 0.8F);
	public static final Item field_179558_bo = register("rabbit", 3, 0.3F);
	public static final Item field_179556_br = register("rabbit_foot", 0, 0);
	public static final Item field_185163_cU = register("beetroot_seeds", 0, 0);
	public static final Item field_196086_aW = register("cod", 2, 0.1F);
	public static final Item field_196088_aY = register("tropical_fish", 1, 0.1F);
	public static final Item field_196102_ba = register("cooked_cod", 5, 0.6F);

	/** An item, a food when it restores any hunger. */
	private static Item register(String key, int hunger, float saturation) {
		// All items here join the misc group, and foods get no meat flag or effects such as the
		// spider eye's poison, unlike Minecraft.
		Item.Properties properties = new Item.Properties().func_200916_a(ItemGroup.field_78026_f);
		if (hunger > 0)
			properties.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d());
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + key));
		return item;
	}
}
