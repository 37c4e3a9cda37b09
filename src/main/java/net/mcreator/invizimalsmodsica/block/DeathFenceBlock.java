/*
 * Registers a fence block and its BlockItem and gives the block a client render layer.
 * initElements queues suppliers for both. Through @ObjectHolder, Forge then injects the registered
 * block into the static field. The item supplier and clientLoad both read that field, so they need
 * block registration to be done first. CustomBlock chooses which neighbours to link to and drops
 * itself when loot yields nothing.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DeathFenceBlock extends InvizimalsmodsicaModElements.ModElement {

    /**
     * Null until Forge injects the block registered as "invizimalsmodsica:death_fence", which is
     * the name CustomBlock sets; reading it any earlier gives null.
     */
    @ObjectHolder("invizimalsmodsica:death_fence")
    public static final Block block = null;

    public DeathFenceBlock(InvizimalsmodsicaModElements instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so it must run after the block is registered and injected, or
        // getRegistryName() throws on null; the item takes the block's id.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // @OnlyIn(Dist.CLIENT) removes this on dedicated servers; by client setup the block field
        // is already injected.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(0.95f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("death_fence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // Example: a neighbouring FenceGateBlock that func_220253_a accepts for this face
            // makes the method return true whatever checkattach is.
            boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) ||
            // matchingFence || matchingGate. A matching fence or gate joins even when checkattach
            // is false.
            return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || matchingGate;
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty inherited loot list is returned unchanged; only an empty one leads to
            // the immutable single-item list of this block below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
