/*
 * Registers a willow leaves block and its block item. The block supplier is queued first, and the
 * item supplier later reads the block through the holder field that Forge fills. Flammability is
 * fixed at 15, and the drops always form a non-empty list.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Willow leaves and their item, registered under "willow_leaves".
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class WillowLeavesBlock extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Forge fills this with the block registered as invizimalsmodsica:willow_leaves; a mismatch
	 * with the constructor's name leaves it null.
	 */
	@ObjectHolder("invizimalsmodsica:willow_leaves")
	public static final Block block = null;
	public WillowLeavesBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, so it must run after block registration, or
		// getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// 0.10000000149011612f is the nearest float to 0.1, so both values equal 0.1f.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.10000000149011612f, 0.10000000149011612f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("willow_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 15 for any state, position and face, five times the 3 used by the other
			// willow blocks.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one leaves block when the parent returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
