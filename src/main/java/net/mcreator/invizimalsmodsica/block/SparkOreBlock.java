/*
 * Registers an ore block and its block item, then on common setup attaches an underground ore
 * feature to every registered biome, and that feature places ore only inside
 * InvizimalsDimensionDimension.type. initElements queues suppliers, Forge fills the block field
 * from the registry name, and both the item supplier and init read that field, so both need the
 * block to be registered first. Breaking the block returns the parent's loot, or three
 * SparkItem.block items when that loot is empty.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SparkItem;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.mcreator.invizimalsmodsica.world.dimension.InvizimalsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class SparkOreBlock extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the block registered under this name, so any read
	 * made before registration sees null.
	 */
	@ObjectHolder("invizimalsmodsica:spark_ore")
	public static final Block block = null;

	public SparkOreBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs rather than when it is added, so the item can wrap
		// the block registered above and copy its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("spark_ore");
		}

		/**
		 * Keeps any drops the parent returns; if that list is empty, the result is an immutable
		 * one-entry list holding a stack of 3 SparkItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SparkItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous feature is attached to each biome in the registry, so the dimension
			// test inside is what limits generation to the mod's dimension.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == InvizimalsDimensionDimension.type)
						dimensionCriteria = true;
					// Returning false places nothing at this position; only the mod dimension
					// reaches the parent's ore logic.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("spark_ore", "spark_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == InvizimalsStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 16))));
		}
	}
}
