// Stand-in for Minecraft: a block with the values its Properties set.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider, IForgeBlock {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** Adds the block's properties to its state container; a plain block has none. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state a block item places; the default state unless a block says otherwise. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether the block is a full solid cube at a position. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always true in this stub, whatever the block, unlike Minecraft, which decides from
		// material and shape.
		return true;
	}

	/** Whether skylight passes down through the block. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false in this stub, unlike Minecraft, where a see-through shape with no fluid
		// lets skylight down.
		return false;
	}

	/** Blocks nothing attaches to (fences, panes): leaves. */
	public static boolean func_220073_a(Block block) {
		// Only leaves count in this stub; Minecraft also lists barriers, pumpkins, melons and
		// shulker boxes.
		return block instanceof LeavesBlock;
	}

	/** The id of the block's loot table: namespace:blocks/name. */
	public ResourceLocation func_220068_i() {
		ResourceLocation name = getRegistryName();
		return new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
	}

	/** What the block's loot table gives: the world's table for this block, or nothing when it has none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// In this stub, drops are a copy of a fixed per-table list the world holds, unlike
		// Minecraft, which rolls the loot table with the context.
		List<ItemStack> loot = builder.func_216018_a().lootTables.get(func_220068_i());
		return loot == null ? Collections.emptyList() : new ArrayList<>(loot);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public boolean func_196261_e(BlockState state) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Light value (not modelled). */
		public Properties func_200951_a(int light) {
			return this;
		}

		/** Not a solid block (not modelled). */
		public Properties func_226896_b_() {
			return this;
		}

		/** Entities pass through (not modelled). */
		public Properties func_200942_a() {
			return this;
		}

		/** Forge: harvest level (not modelled). */
		public Properties harvestLevel(int level) {
			return this;
		}

		/** Forge: harvest tool (not modelled). */
		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
