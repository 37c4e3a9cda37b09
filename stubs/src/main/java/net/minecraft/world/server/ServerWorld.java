// Stand-in for Minecraft: the server's world; it holds the loot tables a test sets.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/** Stand-in for the server's loot tables: what each table id gives; an id not here gives nothing. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public ServerWorld(DimensionType dimensionType) {
		super(false, dimensionType);
	}
}
