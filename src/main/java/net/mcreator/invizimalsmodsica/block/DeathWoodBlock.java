/*
 * Registers a block whose state holds a FACING direction, plus its BlockItem. CustomBlock passes
 * FACING to its StateContainer builder and seeds a state with FACING NORTH in the constructor. It
 * derives FACING from the placement context and recomputes it in the rotation and mirror
 * overrides. It also adds a drop fallback and a flammability of 3. @ObjectHolder fills the static
 * block field that the item supplier reads.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DeathWoodBlock extends InvizimalsmodsicaModElements.ModElement {

    /**
     * Null until "invizimalsmodsica:death_wood" is registered and injected; the item supplier
     * reads it.
     */
    @ObjectHolder("invizimalsmodsica:death_wood")
    public static final Block block = null;

    public DeathWoodBlock(InvizimalsmodsicaModElements instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * Shares the DirectionProperty instance held by DirectionalBlock.field_176387_N instead of
         * creating a new one.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(0.95f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            // FACING starts as NORTH here; func_196258_a sets it from the placement context, and
            // the rotation and mirror overrides can change it later.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("death_wood");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adds FACING, the one property the other overrides read and write.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Reads the current FACING, passes it to rot.func_185831_a, and writes the returned
            // direction back into FACING.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Unlike the rotation override, the result of mirrorIn.func_185800_a is handed to
            // state.func_185907_a instead of being written to FACING directly.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from func_176223_P() and sets FACING from
            // context.func_196010_d().func_176734_d(), so the stored facing comes from the
            // placement context rather than the NORTH seed.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot is returned as is; an empty list gives one item of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Constant 3 for every face and position, a fifth of the leaves' 15.
            return 3;
        }

    }

}
