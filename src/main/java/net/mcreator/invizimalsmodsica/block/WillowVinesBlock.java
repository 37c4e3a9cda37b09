package net.mcreator.invizimalsmodsica.block;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Vines hanging from the willow tree; entities pass through them.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class WillowVinesBlock extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:willow_vines")
	public static final Block block = null;

	public WillowVinesBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200942_a().func_226896_b_());
			setRegistryName("willow_vines");
		}
	}
}
