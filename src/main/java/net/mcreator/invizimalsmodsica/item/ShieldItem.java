/*
 * Registers one item whose block-use hook forwards the using player to
 * ShieldRightClickedOnBlockProcedure. The item is built in a supplier added to elements.items, and
 * its constructor sets the registry name that Forge later uses to fill the static holder.
 */
package net.mcreator.invizimalsmodsica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsVectorsItemGroup;
import net.mcreator.invizimalsmodsica.procedures.ShieldRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class ShieldItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:shield")
	public static final Item block = null;

	public ShieldItem(InvizimalsmodsicaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsVectorsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("shield");
		}

		/**
		 * These three overrides return fixed constants and ignore the stack and block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
			// The superclass result is taken first and returned unchanged, so the procedure runs
			// as a side effect without altering the use outcome.
			ActionResultType retval = super.onItemUseFirst(itemstack, context);
			PlayerEntity entity = context.func_195999_j();
			{
				// Inputs reach the procedure by name through a fresh map; it receives the player
				// under the key "entity", so renaming that key changes what the procedure gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShieldRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
