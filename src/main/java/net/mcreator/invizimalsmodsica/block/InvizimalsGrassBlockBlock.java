/*
 * Defines a block and its block item: any plant can be placed on it, and when its loot table
 * yields nothing, breaking it gives a block from InvizimalsDirtBlockBlock instead of itself.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * injected block field only when it runs.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDimensionaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsGrassBlockBlock extends InvizimalsmodsicaModElements.ModElement {

	@ObjectHolder("invizimalsmodsica:invizimals_grass_block")
	public static final Block block = null;

	public InvizimalsGrassBlockBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock each time it is called; the registry name set in
		// its constructor is what lets the ObjectHolder fill block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InvizimalsDimensionaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)

					.func_200951_a(0));
			// Under the invizimalsmodsica namespace this name is the key the ObjectHolder on block
			// looks up, so renaming one without the other leaves block null.
			setRegistryName("invizimals_grass_block");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant is accepted on every side, whatever the state or plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops it yields one InvizimalsDirtBlockBlock block, not itself.
			// That class's injected field must already be filled.
			return Collections.singletonList(new ItemStack(InvizimalsDirtBlockBlock.block, 1));
		}
	}
}
