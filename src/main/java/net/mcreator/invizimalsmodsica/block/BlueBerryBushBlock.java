package net.mcreator.invizimalsmodsica.block;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDimensionaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A blueberry bush.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class BlueBerryBushBlock extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:blue_berry_bush")
	public static final Block block = null;

	public BlueBerryBushBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InvizimalsDimensionaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a());
			setRegistryName("blue_berry_bush");
		}
	}
}
