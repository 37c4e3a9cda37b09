/*
 * Registers an item whose right-click in air delegates to
 * SmallHealthPackRightClickedInAirProcedure. The override on ItemCustom first lets the base Item
 * handle the click. It then packs the player into a one-entry dependency map, runs the procedure,
 * and passes the base result back unchanged. Whatever the pack does to the player is decided
 * inside that procedure, not here.
 */
package net.mcreator.invizimalsmodsica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsVectorsItemGroup;
import net.mcreator.invizimalsmodsica.procedures.SmallHealthPackRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class SmallHealthPackItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:small_health_pack")
	public static final Item block = null;

	public SmallHealthPackItem(InvizimalsmodsicaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsVectorsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("small_health_pack");
		}

		/**
		 * Right-clicked in air: runs SmallHealthPackRightClickedInAirProcedure with the player as
		 * "entity"; the result of the plain right-click is returned unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calling super first keeps the default handling and its result. The procedure runs
			// after it whatever that result is, and cannot change what is returned.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// A fresh map is built on every click with only the key "entity", so the procedure
			// sees any other dependency as missing. World and hand are never consulted, so every
			// call of this method runs the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SmallHealthPackRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
