package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.ShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class ShieldRightClickedOnBlockProcedure extends InvizimalsmodsicaModElements.ModElement {
	public ShieldRightClickedOnBlockProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 19);
	}

	/**
	 * The shield is used up like the packs: for a player, passes the inventory a predicate for the
	 * shield item with a count of 1. Then applies resistance for 300 ticks at amplifier 2, which is
	 * level III. Living entities that are not players get the effect without the inventory call; a
	 * null entity (a use without a player) does nothing.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ShieldItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 300, (int) 2, (boolean) false, (boolean) false));
	}
}
