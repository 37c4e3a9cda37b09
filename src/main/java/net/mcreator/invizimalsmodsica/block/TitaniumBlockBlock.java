/*
 * Registers titanium_block and its block item, harvested with a pickaxe at harvest level 2;
 * breaking it gives the parent's loot, or the block itself when that loot is empty.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class TitaniumBlockBlock extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as invizimalsmodsica:titanium_block.
	 */
	@ObjectHolder("invizimalsmodsica:titanium_block")
	public static final Block block = null;

	public TitaniumBlockBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later as a supplier, so block is already injected when the item wraps it and copies
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.25f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanium_block");
		}

		/**
		 * An empty parent list gives an immutable list with one stack of this block; any non-empty
		 * list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
