/*
 * Registers a stairs block and its BlockItem. @ObjectHolder fills the static field after
 * registration for the item supplier to read. CustomBlock hands StairsBlock a base state along
 * with its own properties and adds a drop fallback.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DeathStairsBlock extends InvizimalsmodsicaModElements.ModElement {

    /**
     * Null until "invizimalsmodsica:death_stairs" is registered and injected.
     */
    @ObjectHolder("invizimalsmodsica:death_stairs")
    public static final Block block = null;

    public DeathStairsBlock(InvizimalsmodsicaModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The first argument is a state from a Block built here on each construction; it uses
            // Material.field_151576_e instead of the field_151575_d used for the stairs' own
            // properties and gets no registry name. The second argument matches the planks' chain.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.95f, 10f)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                            .func_200948_a(0.95f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("death_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot is returned as is; an empty list gives one item of these stairs
            // instead.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
