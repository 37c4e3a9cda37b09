/*
 * Registers a leaves block and its BlockItem; unlike the fence-type blocks, no render layer is set
 * here. @ObjectHolder fills the static block field after registration, and the item supplier reads
 * it. CustomBlock adds a drop fallback and a fixed flammability.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

@InvizimalsmodsicaModElements.ModElement.Tag
public class DeathLeavesBlock extends InvizimalsmodsicaModElements.ModElement {

    /**
     * Null until the block named "death_leaves" is registered and injected; the item supplier
     * depends on that.
     */
    @ObjectHolder("invizimalsmodsica:death_leaves")
    public static final Block block = null;

    public DeathLeavesBlock(InvizimalsmodsicaModElements instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends LeavesBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0.2f, 10f).func_200951_a(0).func_226896_b_());
            setRegistryName("death_leaves");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot is returned as is; otherwise the fallback is one item of
            // Blocks.field_150350_a rather than of this block, which sets the leaves apart from
            // every other block in this package.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Constant 15 for every face and position, five times the 3 that the wood block
            // returns.
            return 15;
        }

    }

}
