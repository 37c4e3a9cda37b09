/*
 * Registers a willow_fence block based on FenceBlock, plus its block item in BlocksItemGroup.tab.
 * The item supplier reads the @ObjectHolder-filled block field, so it needs the block registered
 * first. The block overrides the connection test so that it also joins same-material fences and
 * qualifying gates, returns a fixed flammability, and falls back to a single item when the
 * inherited drops are empty.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

@InvizimalsmodsicaModElements.ModElement.Tag
public class WillowFenceBlock extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:willow_fence")
	public static final Block block = null;
	public WillowFenceBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1.5f).func_200951_a(0));
			setRegistryName("willow_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// A neighbouring FenceBlock counts only when its material, from func_185904_a, equals
			// this block's field_149764_J, and a gate counts when FenceGateBlock.func_220253_a
			// accepts it for the given face.
			boolean matchingFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean matchingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This reads as (!func_220073_a(...) && checkattach) || matchingFence || matchingGate.
			// A matching fence or a qualifying gate joins even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || matchingGate;
		}

		/**
		 * The same value of 3 comes back for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this fence is returned when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
