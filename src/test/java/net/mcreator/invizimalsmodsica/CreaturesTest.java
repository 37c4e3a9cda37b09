package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Per creature, from its code: name, spawn group (Creature, Monster, Water), weight, group min and max, the vanilla biomes
	 * it spawns in ("-" none, "*" all), placement rule (Grass and light, Monster, Water), max health, attack damage, speed,
	 * armour, damage refused (Arrow, Potion, Fall, Cactus, Drowning, Lightning) and the item dropped on death.
	 */
	static final String[] CREATURES = {"vorox C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 7 3 0.2 0 PC vorox_pu_p_spawn",
			"vorox_colt C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 11 5 0.2 0 PC vorox_colt_spawn",
			"vorox_max C 18 1 1 forest,birch_forest,wooded_hills,tall_birch_forest G 15 7 0.2 0 APC vorox_max_trophy",
			"mobula_pup W 10 1 2 warm_ocean,lukewarm_ocean,deep_warm_ocean W 15 5 0.3 0 DL mobula_pup_trophy",
			"mobula_colt W 5 1 1 warm_ocean,lukewarm_ocean,deep_warm_ocean W 21 8 0.3 0 DL mobula_colt_trophy",
			"mobula_max W 3 1 1 deep_warm_ocean W 27 10 0.3 0 PDL mobula_max_trophy", "mobula_max_mutant W 0 0 0 - W 27 10 0.3 0 PDL mobula_max_trophy",
			"mega_python M 1 1 1 plains,desert M 50 10 0.6 1.5 APFCD -", "sack_boy M 1 1 1 mountains M 100 7 0.4 0 APFCDL sack_boy_trophy",
			"antaria_pup C 8 1 1 desert G 10 3 0.3 0 APC antaria_pup_trophy", "antaria_colt C 7 1 1 desert G 12 3 0.3 0 APC antaria_colt_trophy",
			"antaria_max C 4 1 1 desert G 14 3 0.3 0 APC antaria_max_trophy", "draco_pup C 9 1 1 mountains,desert G 17 5 0.3 0 - draco_pup_trophy",
			"draco_colt C 8 1 1 mountains,desert G 23 6 0.3 0 - draco_colt_trophy", "draco_max C 7 1 1 mountains,desert G 27 7 0.2 0 - draco_max_trophy",
			"draco_max_mutant C 5 1 1 mountains,desert G 29 8 0.2 0 - draco_max_mutant_trophy",
			"dark_draco C 4 1 1 mountains,desert G 31 9 0.2 0 - dark_draco_trophy", "pok_pok_pup C 11 1 2 forest G 10 2 0.3 0 F pok_pok_pup_trophy",
			"pok_pok_colt C 9 1 1 forest G 12 3 0.2 0 F pok_pok_colt_trophy", "pok_pok_max C 7 1 1 forest G 15 5 0.2 0 F pok_pok_max_trophy",
			"pok_pok_max_mutant C 5 1 1 - G 18 7 0.2 0.1 F pok_pok_max_mutant_trophy",
			"salma_pup C 12 1 1 desert_hills,badlands G 12 4 0.4 0 PC salma_pup_trophy",
			"salma_colt C 9 1 1 desert_hills,badlands G 17 6 0.4 0 PC salma_colt_trophy", "salma_max M 6 1 1 desert_hills M 21 9 0.3 0 PC salma_colt_trophy",
			"salma_max_mutant M 3 1 1 - M 21 11 0.4 0 PC salma_colt_trophy", "dark_salma M 4 1 1 desert_hills M 24 12 0.4 0 PC salma_colt_trophy",
			"flameclaw_pup C 15 1 1 desert,desert_hills,badlands G 12 5 0.5 0.5 C -", "trucktor C 5 1 3 plains,taiga,desert G 22 5 0.3 0 PFC -",
			"trucktor_mutant C 3 1 1 plains,taiga,desert G 25 6 0.2 0 PFC trucktor_mutant_trophy", "x_tractor_drone C 3 1 1 * G 1 1 0.3 0 APCD -"};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("invizimalsmodsica", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		T entity = (T) type(name).func_200721_a(world);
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
		assertEquals(30, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("invizimalsmodsica")).count());
		World lit = new World(false), dark = new World(false);
		for (World world : List.of(lit, dark))
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		dark.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_196658_i.func_176223_P(), 3);
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			EntityType<?> type = type(c[0]);
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("invizimalsmodsica", c[0] + "_spawn_egg"))).func_208076_b(null));
			EntityClassification group = c[1].equals("C") ? EntityClassification.CREATURE : c[1].equals("M") ? EntityClassification.MONSTER
					: EntityClassification.WATER_CREATURE;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<String> entries = new ArrayList<>();
				for (EntityClassification each : EntityClassification.values())
					biome.func_76747_a(each).stream().filter(e -> e.field_200702_b == type).forEach(e -> entries.add(each + " " + e));
				boolean named = c[5].equals("*") || Arrays.asList(c[5].split(",")).contains(biome.getRegistryName().func_110623_a());
				assertEquals(named ? List.of(group + " invizimalsmodsica:" + c[0] + "*(" + c[3] + "-" + c[4] + "):" + c[2]) : List.of(), entries,
						c[0] + " in " + biome.getRegistryName());
			}
			assertEquals(c[6].equals("W") ? EntitySpawnPlacementRegistry.PlacementType.IN_WATER : EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type));
			// lit grass below, dark grass below, nothing below, nothing below under the sea level
			String allowed = "" + canSpawn(type, lit, 0, 64) + canSpawn(type, dark, 0, 64) + canSpawn(type, lit, 5, 64) + canSpawn(type, lit, 5, 50);
			assertEquals(c[6].equals("G") ? "TFFF" : c[6].equals("M") ? "TTFF" : "FFFT", allowed, c[0]);
		}
	}

	static char canSpawn(EntityType<?> type, World world, int x, int y) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(x, y, x), new Random(1)) ? 'T' : 'F';
	}

	@Test
	void newCreaturesHaveTheirAttributesAndRefuseTheDamageTheirCodeRefuses() {
		World world = new World(false);
		LivingEntity shooter = player(world);
		DamageSource[] sources = {new IndirectEntityDamageSource("arrow", new ArrowEntity(world, shooter), shooter),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, shooter), shooter), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j};
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			LivingEntity creature = spawn(c[0], world, 0, 64, 0);
			assertEquals(Float.parseFloat(c[7]), creature.func_110143_aJ(), c[0]);
			assertEquals(Float.parseFloat(c[7]), creature.func_110138_aP(), c[0]);
			String values = Arrays.asList(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g)
					.stream().map(a -> String.valueOf(creature.func_110148_a(a).func_111126_e())).collect(Collectors.joining(" "));
			assertEquals(Double.parseDouble(c[8]) + " " + Double.parseDouble(c[9]) + " " + Double.parseDouble(c[10]), values, c[0]);
			StringBuilder refused = new StringBuilder();
			for (int i = 0; i < sources.length; i++) {
				LivingEntity target = spawn(c[0], world, 0, 64, 0);
				boolean taken = target.func_70097_a(sources[i], 1);
				assertEquals(taken, target.func_110143_aJ() < target.func_110138_aP(), c[0]);
				if (!taken)
					refused.append("APFCDLG".charAt(i));
			}
			assertEquals(c[11].replace("-", ""), refused.toString(), c[0]);
		}
	}

	@Test
	void killedCreaturesDropTheirItemAndTheMobulaPupsDeathShocksWhatIsNearButItsKin() {
		for (String row : CREATURES) {
			String[] c = row.split(" ");
			World world = new World(false);
			LivingEntity creature = spawn(c[0], world, 0, 64, 0);
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1000));
			assertEquals(c[12].equals("-") ? "" : "1 invizimalsmodsica:" + c[12], drops(world), c[0]);
		}
		World world = new World(false);
		LivingEntity pup = spawn("mobula_pup", world, 0, 64, 0);
		LivingEntity near = player(world), far = player(world), kin = spawn("mobula_colt", world, 1, 64, 0);
		near.func_70107_b(2, 64, 0);
		far.func_70107_b(10, 64, 0);
		pup.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(16f, 20f, 21f), List.of(near.func_110143_aJ(), far.func_110143_aJ(), kin.func_110143_aJ()));
	}

	static String drops(World world) {
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100)).stream().map(e -> e.func_92059_d().toString())
				.collect(Collectors.joining(", "));
	}
}
