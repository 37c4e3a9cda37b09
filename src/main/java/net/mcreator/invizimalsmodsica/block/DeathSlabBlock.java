/*
 * Registers a slab block and its BlockItem. @ObjectHolder fills the static field after
 * registration, and the item supplier reads it. CustomBlock adds a drop fallback whose count
 * follows the slab type.
 */
package net.mcreator.invizimalsmodsica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DeathSlabBlock extends InvizimalsmodsicaModElements.ModElement {

    /**
     * Null until "invizimalsmodsica:death_slab" is registered and injected; the item supplier
     * relies on it.
     */
    @ObjectHolder("invizimalsmodsica:death_slab")
    public static final Block block = null;

    public DeathSlabBlock(InvizimalsmodsicaModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(0.95f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("death_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty inherited loot is returned unchanged, so the count rule below applies only
            // when loot is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The count is 2 when the state's field_196505_a value is SlabType.DOUBLE and 1
            // otherwise. With empty loot, a double slab yields one stack of 2, and a TOP or BOTTOM
            // slab yields one stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }

    }

}
