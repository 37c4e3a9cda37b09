/*
 * Registers the dragon crystal block and its block item in the DarnessPortalItemGroup tab. The
 * block has no state properties, and if its loot table returns nothing it drops a single copy of
 * itself.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.DarnessPortalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsDragonCrystalBlockBlock extends InvizimalsmodsicaModElements.ModElement {

	/**
	 * Injected by Forge after block registration; the item supplier relies on it being set by the
	 * time it runs.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_dragon_crystal_block")
	public static final Block block = null;

	public InvizimalsDragonCrystalBlockBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarnessPortalItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The floats -1 and 3600000 set hardness and blast resistance; a negative hardness
			// makes the block unbreakable by mining.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000f)

					.func_200951_a(1));
			setRegistryName("invizimals_dragon_crystal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through untouched; only an empty list triggers the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
