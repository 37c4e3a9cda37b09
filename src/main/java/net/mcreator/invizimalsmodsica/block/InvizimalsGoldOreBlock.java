/*
 * Defines an ore block with its block item and, at common setup, adds a vein feature for it to the
 * underground-ores stage of three named biomes. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the injected block field, so it works only after block
 * registration has filled it. init walks every registered biome and, for each match, builds an
 * OreFeature that also checks the dimension at placement time and replaces only two kinds of host
 * block with this ore. Breaking the block uses the loot table, with a fixed item fallback.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDimensionaItemGroup;
import net.mcreator.invizimalsmodsica.world.dimension.InvizimalsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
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
public class InvizimalsGoldOreBlock extends InvizimalsmodsicaModElements.ModElement {

	/**
	 * Read by the item supplier and by init, where its default state becomes the state written
	 * into each vein, so both need the registry to have filled it first.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_gold_ore")
	public static final Block block = null;

	public InvizimalsGoldOreBlock(InvizimalsmodsicaModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InvizimalsDimensionaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// With Forge's harvestLevel(2) and PICKAXE, the block is meant to be harvested only
			// with a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("invizimals_gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops this yields five of Items.field_151074_bl rather than the
			// ore block.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies if its key matches any of the three names; every other biome is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:magic_foresta")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:dead_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("invizimalsmodsica:peacefull_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new OreFeature instance is created for each matching biome inside the loop, so no
			// feature object is shared between biomes.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// On top of the biome filter, ore is placed only in
							// InvizimalsDimensionDimension.type; anywhere else the feature returns
							// false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == InvizimalsDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only when the dimension check passes does the parent place the vein;
							// its result becomes this method's result.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("invizimals_gold_ore", "invizimals_gold_ore",
							blockAt -> {
								// Blocks are compared, not states, so any state of
								// InvizimalsStoneBlock or Blocks.field_150348_b can be replaced.
								// InvizimalsStoneBlock.block is read on every test, so it must
								// already be registered.
								boolean blockCriteria = false;
								// The two checks are independent and either one sets the flag, so
								// a host block passes if it matches either block.
								if (blockAt.func_177230_c() == (InvizimalsStoneBlock.block.func_176223_P()).func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 36))));
		}
	}
}
