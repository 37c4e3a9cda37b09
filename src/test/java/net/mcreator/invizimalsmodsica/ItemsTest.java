/*
 * Exercises the mod's items against a world that JUnit creates anew for each test: foods, tools,
 * armour sets, music discs, the shield and the health and stamina packs. Most tests give an
 * ItemStack to player(), which puts it in slot 0, then call the item's use method and read back
 * the stack count, food level, health or effects. The table-driven tests keep expected numbers in
 * Object[] rows, so each row's column order must match the indices that the loop reads.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.invizimalsmodsica.block.InvizimalsCobblestoneBlock;
import net.mcreator.invizimalsmodsica.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so no test sees blocks or
	 * entities left by another.
	 */
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A player holding the stack in the main hand (slot 0). */
	PlayerEntity player(ItemStack held) {
		// A random UUID gives each player a distinct profile; only the name "p" is fixed.
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "p")) {
		};
		// Replaces whatever slot 0 held, so the player starts with only this stack in hand.
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	@Test
	void berryAndJuiceFeedThePlayerAndShrinkTheStack() {
		// Columns are item, nourishment, use action, use duration and starting count. For example,
		// the berry row starts with 3 berries, takes food from 10 to 12 and leaves 2.
		Object[][] foods = {{BlueBerryItem.block, 2, UseAction.EAT, 15, 3}, {BlueBerryJuiceItem.block, 1, UseAction.DRINK, 30, 1}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, (int) food[4]);
			PlayerEntity player = player(stack);
			// Food starts at 10 so that the expected level afterwards is simply 10 plus the
			// nourishment.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(food[1], item.func_219967_s().func_221466_a());
			assertEquals(food[2], item.func_77661_b(stack));
			assertEquals(food[3], item.func_77626_a(stack));
			// Only this call changes food and count; the asserts before it read fixed properties
			// of the item.
			item.func_77654_b(stack, world, player);
			assertEquals(10 + (int) food[1], player.func_71024_bL().func_75116_a());
			// The juice row starts with one, so its stack ends empty at 0.
			assertEquals((int) food[4] - 1, stack.func_190916_E());
		}
	}

	@Test
	void toolsCarryTheirTierAndRepairWithInvizimalsCobblestone() {
		// All five tools must share one tier: durability 286, efficiency 6, harvest level 2 and
		// enchantability 15.
		for (Item tool : new Item[]{InvizimalsAxeItem.block, InvizimalsHoeItem.block, InvizimalsPickaxeItem.block, InvizimalsShovelItem.block,
				InvizimalsSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(286, tool.func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(15, tool.func_77619_b());
			ItemStack worn = new ItemStack(tool);
			// Repair is accepted with the cobblestone block's item and refused with SparkItem.
			assertTrue(tool.func_82789_a(worn, new ItemStack(InvizimalsCobblestoneBlock.block)));
			assertFalse(tool.func_82789_a(worn, new ItemStack(SparkItem.block)));
		}
	}

	@Test
	void armourCarriesDurabilityDefenceRepairAndTexturePerSlot() {
		// Each set: chestplate, leggings, boots; base durability factor; defence feet/legs/chest; repair item; texture.
		Object[][] sets = {{EIWorkerItem.body, EIWorkerItem.legs, EIWorkerItem.boots, 85, new int[]{2, 5, 6}, BlackTissueItem.block, "ei_worker_armor"},
				{ScientistSuitItem.body, ScientistSuitItem.legs, ScientistSuitItem.boots, 100, new int[]{4, 7, 8}, WhiteTissueItem.block, "scientist_armor"},
				{Z1_ArmorArmorItem.body, Z1_ArmorArmorItem.legs, Z1_ArmorArmorItem.boots, 500, new int[]{7, 9, 10}, null, "z1_1_armor"}};
		// Slot order matches the row order chestplate, leggings, boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is base times the row's factor: the EI worker chestplate gives 16 × 85 = 1360
		// and the Z1 boots give 13 × 500 = 6500.
		int[] base = {16, 15, 13};
		// Defence arrays are stored feet, legs, chest, so this maps each slot to its entry; the
		// scientist chestplate reads index 2, giving 8.
		int[] defenceIndex = {2, 1, 0};
		// The lookup must succeed, or every non-Z1 piece would be compared against null.
		SoundEvent leather = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		assertNotNull(leather);
		for (Object[] set : sets) {
			for (int i = 0; i < 3; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				// Only the Z1 armour names no equip sound.
				assertSame(set[6].equals("z1_1_armor") ? null : leather, piece.func_200880_d().func_200899_b());
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(base[i] * (int) set[3], piece.func_77612_l());
				assertEquals(((int[]) set[4])[defenceIndex[i]], piece.func_200881_e());
				// Rows with a null repair item (Z1) must accept neither tissue, while the other
				// rows must accept at least one.
				assertEquals(set[5] != null, piece.func_82789_a(stack, new ItemStack(BlackTissueItem.block)) || piece.func_82789_a(stack, new ItemStack(WhiteTissueItem.block)));
				if (set[5] != null)
					assertTrue(piece.func_82789_a(stack, new ItemStack((Item) set[5])));
				// Leggings use layer 2 and the other pieces use layer 1, as in
				// "invizimalsmodsica:textures/models/armor/ei_worker_armor__layer_2.png" with its
				// double underscore.
				String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("invizimalsmodsica:textures/models/armor/" + set[6] + "__layer_" + layer + ".png",
						piece.getArmorTexture(stack, null, slots[i], null));
			}
		}
		// No helmet is registered, so its holder stays empty.
		assertNull(EIWorkerItem.helmet);
	}

	@Test
	void musicDiscsPlayTheSoundRegisteredUnderTheirKey() {
		Object[][] discs = {{InvizimalsCatalogueItem.block, "invizimals_catalogue"}, {InvizimalsStartingItem.block, "invizimals_starting"},
				{InvizimalsTimetoBattleItem.block, "invizimals_time_to_battle"}, {InvizimalsExploringItem.block, "invizimals_exploring"}};
		for (Object[] disc : discs) {
			// Each key sits under the mod's namespace with the disc's sound name as its path.
			ResourceLocation key = new ResourceLocation("invizimalsmodsica", (String) disc[1]);
			assertNotNull(InvizimalsmodsicaModElements.sounds.get(key));
			assertSame(InvizimalsmodsicaModElements.sounds.get(key), ((MusicDiscItem) disc[0]).func_185075_h());
			// The disc's sound must be the same object in the mod's own sound map and in the Forge
			// registry.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(key), ((MusicDiscItem) disc[0]).func_185075_h());
			assertEquals(0, ((MusicDiscItem) disc[0]).func_195975_g());
		}
	}

	@Test
	void shieldUsedOnABlockRunsItsProcedureWithThePlayer() {
		ItemStack shield = new ItemStack(ShieldItem.block);
		PlayerEntity player = player(shield);
		// Aims at the top face of the block at (3, 64, 7), with the hit point at the centre of
		// that face.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(3.5, 65, 7.5), Direction.UP, new BlockPos(3, 64, 7), false);
		// Returns PASS even though it has applied its effect to the player.
		assertEquals(ActionResultType.PASS, ShieldItem.block.onItemUseFirst(shield, new ItemUseContext(player, Hand.MAIN_HAND, hit)));
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		// Resistance lasts 300 ticks at amplifier 2.
		assertEquals(300, resistance.func_76459_b());
		assertEquals(2, resistance.func_76458_c());
		// A use without a player runs the procedure with a null entity: nothing happens.
		assertEquals(ActionResultType.PASS, ShieldItem.block.onItemUseFirst(shield, new ItemUseContext(world, null, Hand.MAIN_HAND, shield, hit) {
		}));
	}

	@Test
	void packsUsedInAirTakeOnePackAndApplyTheirEffects() {
		ItemStack health = new ItemStack(SmallHealthPackItem.block, 3);
		PlayerEntity player = player(health);
		// Health starts at 2 so that the heal shows in full below.
		player.func_70606_j(2);
		SmallHealthPackItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, health.func_190916_E());
		// Instant health at amplifier 2 heals 16.
		assertEquals(18f, player.func_110143_aJ());

		ItemStack stamina = new ItemStack(SmallStaminaPackItem.block, 2);
		// A new player, so no effects carry over from the health pack.
		player = player(stamina);
		SmallStaminaPackItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, stamina.func_190916_E());
		assertEquals(300, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		// The two stamina effects share a 300-tick duration but use different amplifiers, 2 and 3.
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(300, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(3, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}
}
