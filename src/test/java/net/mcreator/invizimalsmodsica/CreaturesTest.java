/*
 * Tests every creature in the CREATURES table. It covers registration, spawn eggs, biome spawn
 * entries, placement rules, health and attributes, refused damage, sounds, death drops, healing
 * and taming, collision procedures, ranged shots, riding, boss bars, flight and breathing, and
 * procedures given a missing entity. Each row is split on single spaces and read by column index,
 * so every test depends on the column order given in the table's comment. spawn() creates an
 * entity from its registered type, positions it and adds it to the world, player() does the same
 * for a new server player, and drops() lists item entities in a wide box.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.invizimalsmodsica.entity.MegaPythonEntity;
import net.mcreator.invizimalsmodsica.entity.SackBoyEntity;
import net.mcreator.invizimalsmodsica.item.FireAttackItem;
import net.mcreator.invizimalsmodsica.procedures.AntariaPupPlayerCollidesWithThisEntityProcedure;
import net.mcreator.invizimalsmodsica.procedures.AntariaPupRightClickedOnEntityProcedure;
import net.mcreator.invizimalsmodsica.procedures.MobulaPupEntityDiesProcedure;
import net.mcreator.invizimalsmodsica.procedures.VoroxColtPlayerCollidesWithThisEntityProcedure;
import net.mcreator.invizimalsmodsica.procedures.VoroxPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Per creature, from its code: name, spawn group (Creature, Monster, Water), weight, group min and max, the vanilla biomes
	 * it spawns in ("-" none, "*" all), placement rule (Grass and light, Sand and light, Monster, Water), max health, attack damage, speed,
	 * armour, damage refused (Arrow, Potion, Fall, Cactus, Drowning, Lightning), the item dropped on death, its texture and
	 * whether its model is Posed by movement or kept Even.
	 */
	static final String[] CREATURES = {
			"vorox C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 7 3 0.2 0 PC vorox_pu_p_spawn vorox-texture P",
			"vorox_colt C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 11 5 0.2 0 PC vorox_colt_spawn voroxcolt2 P",
			"vorox_max C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 15 7 0.2 0 APC vorox_max_trophy voroxmaxtexture P",
			"mobula_pup W 10 1 2 warm_ocean,lukewarm_ocean,deep_warm_ocean W 15 5 0.3 0 DL mobula_pup_trophy mobula_pup_texture P",
			"mobula_colt W 5 1 1 warm_ocean,lukewarm_ocean,deep_warm_ocean W 21 8 0.3 0 DL mobula_colt_trophy mobula_colt_texture E",
			"mobula_max W 3 1 1 deep_warm_ocean W 27 10 0.3 0 PDL mobula_max_trophy mobula_max_texture P",
			"mobula_max_mutant W 0 0 0 - W 27 10 0.3 0 PDL mobula_max_trophy mobula_max_mutant_texture P",
			"mega_python M 1 1 1 plains,desert M 50 10 0.6 1.5 APFCD - steel_elemental E",
			"sack_boy M 1 1 1 mountains M 100 7 0.4 0 APFCDL sack_boy_trophy sack_boy_texture P",
			"antaria_pup C 8 1 1 desert S 10 3 0.3 0 APC antaria_pup_trophy antariapuptexture E",
			"antaria_colt C 7 1 1 desert S 12 3 0.3 0 APC antaria_colt_trophy antariacolttexture E",
			"antaria_max C 4 1 1 desert S 14 3 0.3 0 APC antaria_max_trophy antariamaxtexture E",
			"draco_pup C 9 1 1 mountains,desert G 17 5 0.3 0 - draco_pup_trophy draco_pup_a_texture P",
			"draco_colt C 8 1 1 mountains,desert G 23 6 0.3 0 - draco_colt_trophy draco_colt_texture P",
			"draco_max C 7 1 1 mountains,desert G 27 7 0.2 0 - draco_max_trophy draco_max_texture P",
			"draco_max_mutant C 5 1 1 mountains,desert G 29 8 0.2 0 - draco_max_mutant_trophy draco_max_mutant_texture P",
			"dark_draco C 4 1 1 mountains,desert G 31 9 0.2 0 - dark_draco_trophy dark_draco_texture P",
			"pok_pok_pup C 11 1 2 forest,vulcanic_zone G 10 2 0.3 0 F pok_pok_pup_trophy pok_pok_pup_texture P",
			"pok_pok_colt C 9 1 1 forest,vulcanic_zone G 12 3 0.2 0 F pok_pok_colt_trophy pok_pok_colt_texture P",
			"pok_pok_max C 7 1 1 forest,vulcanic_zone G 15 5 0.2 0 F pok_pok_max_trophy pok_pok_max_texture P",
			"pok_pok_max_mutant C 5 1 1 vulcanic_zone G 18 7 0.2 0.1 F pok_pok_max_mutant_trophy pok_pok_max_mutant_texture P",
			"salma_pup C 12 1 1 desert_hills,badlands,dead_plains G 12 4 0.4 0 PC salma_pup_trophy salma_pup_texture P",
			"salma_colt C 9 1 1 desert_hills,badlands,dead_plains G 17 6 0.4 0 PC salma_colt_trophy salma_colt P",
			"salma_max M 6 1 1 desert_hills,dead_plains M 21 9 0.3 0 PC salma_colt_trophy salma_max P",
			"salma_max_mutant M 3 1 1 dead_plains M 21 11 0.4 0 PC salma_colt_trophy salma_max_mutant P",
			"dark_salma M 4 1 1 desert_hills,dead_plains M 24 12 0.4 0 PC salma_colt_trophy dark_salma P",
			"flameclaw_pup C 15 1 1 desert,desert_hills,badlands,dead_plains,vulcanic_zone G 12 5 0.5 0.5 C - flameclaw_pup P",
			"trucktor C 5 1 3 plains,taiga,desert G 22 5 0.3 0 PFC - trucktor_texture_2 P",
			"trucktor_mutant C 3 1 1 plains,taiga,desert G 25 6 0.2 0 PFC trucktor_mutant_trophy a P",
			"x_tractor_drone C 3 1 1 * G 1 1 0.3 0 APCD - x-tractor_drone E"};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static EntityType<?> type(String name) {
		// Every lookup uses the mod namespace, so the table names carry no prefix.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("invizimalsmodsica", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		// The cast is unchecked, so a wrong target type fails only at the caller's assignment,
		// with ClassCastException.
		T entity = (T) type(name).func_200721_a(world);
		// The position is set before the entity is added, so it joins the world already in place.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		world.func_217376_c(player);
		return player;
	}

	@Test
	void everyCreatureIsRegisteredWithItsEggSpawnEntriesAndPlacementRule() {
		// The namespace holds 31 entity types, one more than the table's 30 rows, so one type
		// there is not a table creature.
		assertEquals(31, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("invizimalsmodsica")).count());
		// List equality makes the fourteen names passing func_220338_c match in registry order,
		// not only as a set.
		assertEquals(List.of("mega_python", "draco_pup", "trucktor", "trucktor_mutant", "draco_colt", "draco_max", "pok_pok_pup", "pok_pok_colt", "pok_pok_max",
				"draco_max_mutant", "dark_draco", "pok_pok_max_mutant", "sack_boy", "flameclaw_pup"), ForgeRegistries.ENTITIES.getValues().stream()
				.filter(EntityType::func_220338_c).map(t -> t.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		World lit = new World(false), dark = new World(false);
		for (World world : List.of(lit, dark))
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// The grass at y 70 roofs the spawn spot of this world, which gives the dark case.
		dark.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// canSpawn uses x for both x and z, so this sand lies below the (7, 64, 7) case.
		lit.func_180501_a(new BlockPos(7, 63, 7), Blocks.field_150354_m.func_176223_P(), 3);
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			EntityType<?> type = type(c[0]);
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("invizimalsmodsica", c[0] + "_spawn_egg"))).func_208076_b(null));
			// Any letter other than C or M means water creature.
			EntityClassification group = c[1].equals("C") ? EntityClassification.CREATURE : c[1].equals("M") ? EntityClassification.MONSTER
					: EntityClassification.WATER_CREATURE;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// The ocean and Ocelotl jungle biomes list creatures themselves (WorldTest checks those lists).
				if (biome.getRegistryName().func_110624_b().equals("invizimalsmodsica") && Set.of("ocean", "ocelotl_jungle").contains(biome.getRegistryName().func_110623_a()))
					continue;
				List<String> entries = new ArrayList<>();
				for (EntityClassification each : EntityClassification.values())
					biome.func_76747_a(each).stream().filter(e -> e.field_200702_b == type).forEach(e -> entries.add(each + " " + e));
				// "*" names every biome, and "-" matches no biome name, so that row expects no
				// entries anywhere.
				boolean named = c[5].equals("*") || Arrays.asList(c[5].split(",")).contains(biome.getRegistryName().func_110623_a());
				// The expected text has the form of the entry's string; for vorox it is CREATURE
				// invizimalsmodsica:vorox*(1-1):18, exactly once in named biomes and absent
				// everywhere else.
				assertEquals(named ? List.of(group + " invizimalsmodsica:" + c[0] + "*(" + c[3] + "-" + c[4] + "):" + c[2]) : List.of(), entries,
						c[0] + " in " + biome.getRegistryName());
			}
			// Only W rows place in water, and every other rule places on the ground.
			assertEquals(c[6].equals("W") ? EntitySpawnPlacementRegistry.PlacementType.IN_WATER : EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type));
			// lit grass below, dark grass below, nothing below, nothing below under the sea level, lit sand below
			String allowed = "" + canSpawn(type, lit, 0, 64) + canSpawn(type, dark, 0, 64) + canSpawn(type, lit, 5, 64) + canSpawn(type, lit, 5, 50)
					+ canSpawn(type, lit, 7, 64);
			// Grass allows only lit grass (TFFFF), Sand only lit sand (FFFFT), Monster lit grass,
			// dark grass and sand (TTFFT), and Water only the spot with nothing below that lies
			// under sea level (FFFTF).
			assertEquals(c[6].equals("G") ? "TFFFF" : c[6].equals("S") ? "FFFFT" : c[6].equals("M") ? "TTFFT" : "FFFTF", allowed, c[0]);
		}
	}

	static char canSpawn(EntityType<?> type, World world, int x, int y) {
		// A seeded Random(1) keeps any random part of the check repeatable, and z equals x.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(x, y, x), new Random(1)) ? 'T' : 'F';
	}

	@Test
	void newCreaturesHaveTheirAttributesAndRefuseTheDamageTheirCodeRefuses() throws Exception {
		World world = new World(false);
		LivingEntity shooter = player(world);
		// The sources follow the letters of APFCDLG in order; no row lists the seventh letter, G,
		// so every creature must take that last source.
		DamageSource[] sources = {new IndirectEntityDamageSource("arrow", new ArrowEntity(world, shooter), shooter),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, shooter), shooter), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j};
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			LivingEntity creature = spawn(c[0], world, 0, 64, 0);
			// Health and max health both equal column 7, so each creature starts full.
			assertEquals(Float.parseFloat(c[7]), creature.func_110143_aJ(), c[0]);
			assertEquals(Float.parseFloat(c[7]), creature.func_110138_aP(), c[0]);
			String values = Arrays.asList(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g)
					.stream().map(a -> String.valueOf(creature.func_110148_a(a).func_111126_e())).collect(Collectors.joining(" "));
			// Each column value goes through parseDouble and back to text, so "3" compares as
			// "3.0" with the attribute's value, in the list's attribute order.
			assertEquals(Double.parseDouble(c[8]) + " " + Double.parseDouble(c[9]) + " " + Double.parseDouble(c[10]), values, c[0]);
			StringBuilder refused = new StringBuilder();
			for (int i = 0; i < sources.length; i++) {
				// A fresh creature for each source keeps an earlier hit from lowering the health
				// read for the next one.
				LivingEntity target = spawn(c[0], world, 0, 64, 0);
				boolean taken = target.func_70097_a(sources[i], 1);
				// A hit reported as taken must actually leave health below max, and a refused hit
				// must leave it full.
				assertEquals(taken, target.func_110143_aJ() < target.func_110138_aP(), c[0]);
				if (!taken)
					refused.append("APFCDLG".charAt(i));
			}
			// "-" is removed, so draco rows expect no refusals; mega_python's APFCD means only
			// lightning and the seventh source got through.
			assertEquals(c[11].replace("-", ""), refused.toString(), c[0]);
			// The hurt and death sounds the creature names; only the Antaria name none.
			for (Method sound : creature.getClass().getMethods())
				if (sound.getName().equals("func_184601_bQ") || sound.getName().equals("func_184615_bR")) {
					// A getter is called with a damage source when it takes one and without when
					// it takes none; getMethods also finds public methods the creature only
					// inherits.
					SoundEvent event = (SoundEvent) (sound.getParameterCount() == 0 ? sound.invoke(creature) : sound.invoke(creature, DamageSource.field_76377_j));
					assertSame(c[0].startsWith("antaria") ? null : ForgeRegistries.SOUND_EVENTS.getValue(event.getRegistryName()), event, c[0]);
				}
		}
	}

	@Test
	void killedCreaturesDropTheirItemAndTheMobulaPupsDeathShocksWhatIsNearButItsKin() {
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			// A new world for each creature keeps one creature's drops from mixing with the next.
			World world = new World(false);
			LivingEntity creature = spawn(c[0], world, 0, 64, 0);
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1000));
			// ItemStack text such as "1 invizimalsmodsica:vorox_pu_p_spawn" is expected, or an
			// empty string when the row has "-".
			assertEquals(c[12].equals("-") ? "" : "1 invizimalsmodsica:" + c[12], drops(world), c[0]);
		}
		World world = new World(false);
		LivingEntity pup = spawn("mobula_pup", world, 0, 64, 0);
		// The kin colt is 1 block from the pup; the players are moved next, one to 2 blocks and
		// one to 10.
		LivingEntity near = player(world), far = player(world), kin = spawn("mobula_colt", world, 1, 64, 0);
		near.func_70107_b(2, 64, 0);
		far.func_70107_b(10, 64, 0);
		pup.func_70097_a(DamageSource.field_76377_j, 1000);
		// The near player drops from 20 to 16, the far one keeps 20, and the colt keeps its full
		// 21 from the table.
		assertEquals(List.of(16f, 20f, 21f), List.of(near.func_110143_aJ(), far.func_110143_aJ(), kin.func_110143_aJ()));
	}

	@Test
	void ownersHealTamedCreaturesWithTheirBreedingItemAndFeedingTamesOneTimeInThree() {
		World world = new World(false);
		ServerPlayerEntity owner = player(world), stranger = player(world);
		TameableEntity draco = spawn("draco_pup", world, 0, 64, 0), pokPok = spawn("pok_pok_pup", world, 0, 64, 0);
		draco.func_193101_c(owner);
		pokPok.func_193101_c(owner);
		draco.func_70097_a(DamageSource.field_76377_j, 10);
		pokPok.func_70097_a(DamageSource.field_76377_j, 5);
		ItemStack beef = new ItemStack(Items.field_151083_be, 3), strangersBeef = new ItemStack(Items.field_151083_be, 3);
		stranger.field_71071_by.field_70462_a.set(0, strangersBeef);
		// The stranger feeds first and is ignored, so the stranger's beef stays at 3.
		draco.func_184230_a(stranger, Hand.MAIN_HAND);
		owner.field_71071_by.field_70462_a.set(0, beef);
		draco.func_184230_a(owner, Hand.MAIN_HAND);
		// cooked beef heals by its food value (8); beetroot seeds are no food and heal a flat 4
		owner.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_185163_cU, 1));
		pokPok.func_184230_a(owner, Hand.MAIN_HAND);
		// draco_pup, max 17, is hit for 10 down to 7 and healed by 8 to 15, using one beef (3 to
		// 2); pok_pok_pup, max 10, falls to 5 and heals 4 to 9.
		assertEquals(List.of(15f, 2, 3, 9f), List.of(draco.func_110143_aJ(), beef.func_190916_E(), strangersBeef.func_190916_E(), pokPok.func_110143_aJ()));
		int tamed = 0, expected = 0;
		for (int seed = 0; seed < 30; seed++) {
			TameableEntity salma = spawn("salma_pup", world, 0, 64, 0);
			// Reseeding the creature's own Random makes the tame roll repeatable for each seed.
			salma.func_70681_au().setSeed(seed);
			ItemStack rabbit = new ItemStack(Items.field_179558_bo, 1);
			owner.field_71071_by.field_70462_a.set(0, rabbit);
			salma.func_184230_a(owner, Hand.MAIN_HAND);
			// The rabbit is always used up and the creature always ends in the state
			// func_104002_bU reports, tamed or not.
			assertTrue(rabbit.func_190926_b() && salma.func_104002_bU());
			// assertEquals(a, a && b) fails only when the creature is tamed with an owner other
			// than the feeder.
			assertEquals(salma.func_70909_n(), salma.func_70909_n() && salma.func_152114_e(owner));
			tamed += salma.func_70909_n() ? 1 : 0;
			// The expected count uses a nextInt(3) == 0 draw on a Random with the same seed, so
			// taming must be exactly that first roll, about one time in three.
			expected += new Random(seed).nextInt(3) == 0 ? 1 : 0;
		}
		assertEquals(expected, tamed);
		// Together with the count above, this rejects outcomes where no seed tames or every seed
		// tames across the 30 tries.
		assertTrue(tamed > 0 && tamed < 30);
	}

	@Test
	void antariaAndVoroxProceduresRunWithTheCreature() {
		for (String name : List.of("antaria_pup", "antaria_colt", "antaria_max", "vorox", "vorox_colt", "vorox_max")) {
			World world = new World(false);
			LivingEntity creature = spawn(name, world, 0, 64, 0);
			ServerPlayerEntity touching = player(world), away = player(world);
			// The touching player stands 0.3 away and the other 5 away; only the Antaria are
			// right-clicked before the contact.
			touching.func_70107_b(0.3, 64, 0);
			away.func_70107_b(5, 64, 0);
			if (name.startsWith("antaria"))
				creature.func_184230_a(touching, Hand.MAIN_HAND);
			creature.func_70100_b_(touching);
			// right-clicked, an Antaria regenerates; touched, it pricks like a cactus; a Vorox pup runs off; colt and max sting
			String seen = (creature.func_70660_b(Effects.field_76428_l) != null ? "regenerates " : "")
					+ (creature.func_70660_b(Effects.field_76424_c) != null ? "runs " : "") + touching.func_110143_aJ() + " " + away.func_110143_aJ()
					+ (touching.func_70660_b(Effects.field_76436_u) != null ? " poisoned" : "") + (away.func_70660_b(Effects.field_76436_u) != null ? " poisoned" : "");
			// An Antaria regenerates and takes the touching player from 20 to 19; the vorox pup
			// gains speed and hurts nobody; the colt and max poison the touching player, who reads
			// 20 right after contact, and leave the far one alone.
			assertEquals(name.startsWith("antaria") ? "regenerates 19.0 20.0" : name.equals("vorox") ? "runs 20.0 20.0" : "20.0 20.0 poisoned", seen, name);
		}
	}

	@Test
	void rangedCreaturesShootAtTheirTargetThroughTheirAttackItem() {
		List<String> ranged = new ArrayList<>();
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (String row : CREATURES) {
			World world = new World(false);
			String name = row.split(" ")[0];
			LivingEntity creature = spawn(name, world, 0, 64, 0), target = player(world);
			// The target stands off every axis at (8, 70, -6), so the aim check tests all three
			// components.
			target.func_70107_b(8, 70, -6);
			if (!(creature instanceof IRangedAttackMob))
				continue;
			ranged.add(name);
			((IRangedAttackMob) creature).func_82196_d(target, 1);
			List<AbstractArrowEntity> shots = world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100));
			// One attack must leave exactly one arrow-type entity in the box.
			assertEquals(1, shots.size(), name);
			AbstractArrowEntity shot = shots.get(0);
			assertSame(FireAttackItem.arrow, shot.func_200600_R(), name);
			assertEquals("minecraft:textures/entity/projectiles/arrow.png", renderers.func_78713_a(shot).func_110775_a(shot).toString());
			assertSame(creature, shot.func_212360_k());
			// A dot product of 1 between the normalised aim and the normalised motion, within
			// 1e-9, means the shot flies straight at the target.
			Vec3d aim = new Vec3d(8 - shot.func_226277_ct_(), target.func_226280_cw_() - shot.func_226278_cu_(), -6 - shot.func_226281_cx_()).func_72432_b();
			Vec3d flight = shot.func_213322_ci().func_72432_b();
			assertEquals(1, aim.field_72450_a * flight.field_72450_a + aim.field_72448_b * flight.field_72448_b + aim.field_72449_c * flight.field_72449_c, 1e-9, name);
			for (String hit : List.of("mega_python", "x_tractor_drone", "vorox_max")) {
				LivingEntity victim = spawn(hit, world, 0, 64, 0);
				// The three victims all list A, so a plain arrow from the same shooter is refused
				// while the creature's own shot is taken for 0.5; the refusal depends on the
				// projectile, not the shooter.
				assertFalse(victim.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, creature), creature), 0.5f), hit);
				assertTrue(victim.func_70097_a(new IndirectEntityDamageSource("arrow", shot, creature), 0.5f), hit);
				assertEquals(victim.func_110138_aP() - 0.5f, victim.func_110143_aJ(), 1e-6, hit);
			}
		}
		// Ranged creatures must appear in table order, and no others.
		assertEquals(List.of("mega_python", "draco_pup", "pok_pok_colt", "pok_pok_max", "pok_pok_max_mutant", "salma_max", "salma_max_mutant", "dark_salma",
				"flameclaw_pup", "x_tractor_drone"), ranged);
	}

	@Test
	void flameclawCarriesItsRiderTurningWithItAndMovingOnItsForwardInput() {
		World world = new World(false);
		LivingEntity flameclaw = spawn("flameclaw_pup", world, 0, 64, 0);
		ServerPlayerEntity rider = player(world);
		flameclaw.func_184230_a(rider, Hand.MAIN_HAND);
		assertSame(flameclaw, rider.func_184187_bx());
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		flameclaw.func_213352_e(Vec3d.field_186680_a);
		// yaw 90 faces -x; it moves at its speed attribute, 0.5
		assertEquals(List.of(90f, -0.5, 0.0), List.of(flameclaw.field_70177_z, flameclaw.func_226277_ct_(), Math.rint(flameclaw.func_226281_cx_() * 1e6) / 1e6 + 0.0));
	}

	@Test
	void bossBarsFollowHealth() {
		World world = new World(false);
		ServerPlayerEntity watcher = player(world);
		MegaPythonEntity.CustomEntity python = spawn("mega_python", world, 0, 64, 0);
		SackBoyEntity.CustomEntity sackBoy = spawn("sack_boy", world, 0, 64, 0);
		// Each boss adds the watcher to its bar, and bars appear in the watcher's list in the
		// order they were added.
		python.func_184178_b(watcher);
		sackBoy.func_184178_b(watcher);
		python.func_70097_a(DamageSource.field_76377_j, 25);
		sackBoy.func_70097_a(DamageSource.field_76377_j, 25);
		python.func_70619_bc();
		sackBoy.func_70619_bc();
		// After 25 damage and one func_70619_bc call, the python's 25 of 50 reads 0.5 and the sack
		// boy's 75 of 100 reads 0.75.
		assertEquals(List.of(0.5f, 0.75f), watcher.bossBars.stream().map(BossInfo::func_186738_f).collect(Collectors.toList()));
		python.func_184203_c(watcher);
		// Removing the watcher from the python leaves only the sack boy's bar.
		assertEquals(List.of(0.75f), watcher.bossBars.stream().map(BossInfo::func_186738_f).collect(Collectors.toList()));
	}

	@Test
	void flyersKeepNoGravityAndTakeNoFallDamageAndMobulasBreatheUnderWater() {
		World world = new World(false);
		for (String name : List.of("pok_pok_pup", "pok_pok_colt", "pok_pok_max", "pok_pok_max_mutant", "x_tractor_drone")) {
			LivingEntity flyer = spawn(name, world, 0, 64, 0);
			flyer.func_189654_d(false);
			// Gravity is switched on before a tick runs, so the flyer must switch it off again
			// itself, then refuse a fall of 10 and stay at full health.
			flyer.func_70636_d();
			assertTrue(flyer.func_189652_ae() && !flyer.func_225503_b_(10, 1) && flyer.func_110143_aJ() == flyer.func_110138_aP(), name);
		}
		// The water fills the block just above the spawn height of 64 used for the swimmers.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		List<String> breathing = new ArrayList<>();
		for (String name : List.of("mobula_pup", "mobula_colt", "mobula_max", "mobula_max_mutant", "draco_pup")) {
			LivingEntity swimmer = spawn(name, world, 0, 64, 0);
			// After 40 ticks the mobulas still read 300 while draco_pup reads 260, losing one per
			// tick.
			for (int tick = 0; tick < 40; tick++)
				swimmer.func_70030_z();
			breathing.add(name + " " + swimmer.func_70086_ai());
		}
		LivingEntity walker = spawn("draco_pup", world, 0, 64, 0);
		// A walker at the same spot takes the fall, going from 17 to 10.0.
		assertTrue(walker.func_225503_b_(10, 1));
		assertEquals(List.of("mobula_pup 300", "mobula_colt 300", "mobula_max 300", "mobula_max_mutant 300", "draco_pup 260 10.0"),
				List.of(breathing.get(0), breathing.get(1), breathing.get(2), breathing.get(3), breathing.get(4) + " " + walker.func_110143_aJ()));
	}

	@Test
	void creatureProceduresLogAMissingEntityAndIgnoreANullOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is redirected to a buffer and restored in finally, even when a procedure
		// throws.
		System.setErr(new PrintStream(log, true));
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), nullEntity)) {
				AntariaPupRightClickedOnEntityProcedure.executeProcedure(dependencies);
				AntariaPupPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
				VoroxPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
				VoroxColtPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
				MobulaPupEntityDiesProcedure.executeProcedure(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		// Ten calls give five lines: the empty map logs once for each procedure in call order, and
		// the map whose entity is null logs nothing.
		assertEquals(Stream.of("AntariaPupRightClickedOnEntity", "AntariaPupPlayerCollidesWithThisEntity", "VoroxPlayerCollidesWithThisEntity",
				"VoroxColtPlayerCollidesWithThisEntity", "MobulaPupEntityDies").map(n -> "Failed to load dependency entity for procedure " + n + "!")
				.collect(Collectors.toList()), log.toString().lines().collect(Collectors.toList()));
	}

	static String drops(World world) {
		// The box is 200 wide and 256 tall around the origin; stacks are joined with ", ", and no
		// items gives an empty string.
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100)).stream().map(e -> e.func_92059_d().toString())
				.collect(Collectors.joining(", "));
	}
}
