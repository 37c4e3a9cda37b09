/*
 * Tests the mod's blocks in one overworld ServerWorld. The areas covered are registration with
 * items, drops with and without a loot table, facing on placement, rotation and mirroring, fence
 * joins, flammability and plant support. drops() asks a block for its loot against a context that
 * holds only the world. assertDrops wants exactly one stack, of one item, in one count. Loot
 * tables put into the world by a test shape every later drops() call in that same test.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.invizimalsmodsica.block.*;
import net.mcreator.invizimalsmodsica.item.SparkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = BlockPos.field_177992_a;
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with its
	 * own world and empty loot tables.
	 */
	private ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private List<ItemStack> drops(BlockState state) {
		// The context holds no position or tool, so the result comes only from the block's code
		// and any table the world keeps under the block's func_220068_i key.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required: two stacks, or none, fail here even when the totals would
		// match.
		assertEquals(1, drops.size(), state + " " + drops);
		assertSame(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void everyBlockElementRegistersWithItsItem() {
		// Each name must give a registered block, and an item under the same id that wraps that
		// very block instance.
		for (String name : List.of("death_wood", "death_planks", "death_stairs", "death_slab", "death_trapdoor", "death_leaves", "death_fence",
				"death_fence_gate", "elder_oak_log", "elder_oak_leaves", "tv_1", "tv_2", "tv_3", "tv_4", "tv_5", "tv_6", "tv_7", "willow_planks",
				"willow_leaves", "willow_stairs", "willow_slab", "willow_fence", "willow_fence_gate", "willow_door", "spark_ore",
				"invizimals_dragon_crystal_block", "invizimals_grass_block", "ficus", "invizimals_gold_ore", "invizimals_iron_ore", "titanium_block",
				"invizimals_stone", "invizimals_dirt_block", "willow_log", "willow_vines", "rose", "crocus", "blue_berry_bush", "explosive",
				"x_tractor_storage", "x_tractor_fabricator")) {
			ResourceLocation id = new ResourceLocation("invizimalsmodsica", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, name);
			// The cast throws ClassCastException when the item under the id is not a BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d(), name);
		}
	}

	@Test
	void brokenBlocksDropWhatTheirCodeGivesWhenTheLootTableIsEmpty() {
		// With no table in the world, each of these gives one of its own item.
		for (Block block : List.of(DeathWoodBlock.block, DeathPlanksBlock.block, DeathStairsBlock.block, DeathTrapdoorBlock.block,
				DeathFenceBlock.block, DeathFenceGateBlock.block, ElderOakLogBlock.block, ElderOakLeavesBlock.block, WillowPlanksBlock.block,
				WillowLeavesBlock.block, WillowStairsBlock.block, WillowFenceBlock.block, WillowFenceGateBlock.block, Tv1Block.block,
				Tv2Block.block, Tv3Block.block, Tv4Block.block, Tv5Block.block, Tv6Block.block, Tv7Block.block, TitaniumBlockBlock.block,
				InvizimalsDragonCrystalBlockBlock.block, FicusBlock.block))
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
		for (Block slab : List.of(DeathSlabBlock.block, WillowSlabBlock.block)) {
			// The count follows the slab type: a double slab gives 2, a top slab 1.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab.func_199767_j(), 1);
		}
		BlockState door = WillowDoorBlock.block.func_176223_P();
		// Only the lower half yields the door, and the upper half gives an empty list, so breaking
		// a whole door gives one door.
		assertDrops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), WillowDoorBlock.block.func_199767_j(), 1);
		assertEquals(List.of(), drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		List<ItemStack> leaves = drops(DeathLeavesBlock.block.func_176223_P());
		// Death leaves give a list holding one stack that reports empty, not an empty list, so
		// assertDrops cannot be used here.
		assertTrue(leaves.size() == 1 && leaves.get(0).func_190926_b(), "death leaves drop air: " + leaves);
		// The ores give other items in fixed amounts: spark ore 3 of SparkItem.block, the gold and
		// iron ores 5 of a vanilla item.
		assertDrops(SparkOreBlock.block.func_176223_P(), SparkItem.block, 3);
		assertDrops(InvizimalsGoldOreBlock.block.func_176223_P(), Items.field_151074_bl, 5);
		assertDrops(InvizimalsIronOreBlock.block.func_176223_P(), Items.field_191525_da, 5);
		// Grass gives the Invizimals dirt block's item, not itself.
		assertDrops(InvizimalsGrassBlockBlock.block.func_176223_P(), InvizimalsDirtBlockBlock.block.func_199767_j(), 1);
	}

	@Test
	void aLootTableResultIsReturnedUnchangedButTheUpperDoorHalfStillDropsNothing() {
		// Each table gives 2 Invizimals stone, so the spark ore's 3 sparks, the slab, the leaves'
		// empty stack and the door are all replaced by it.
		for (Block block : List.of(SparkOreBlock.block, DeathSlabBlock.block, DeathLeavesBlock.block, WillowDoorBlock.block))
			world.lootTables.put(block.func_220068_i(), List.of(new ItemStack(InvizimalsStoneBlock.block, 2)));
		for (Block block : List.of(SparkOreBlock.block, DeathSlabBlock.block, DeathLeavesBlock.block, WillowDoorBlock.block))
			assertDrops(block.func_176223_P(), InvizimalsStoneBlock.block.func_199767_j(), 2);
		BlockState upper = WillowDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// Even with a table set, the upper door half still yields nothing, so its empty result
		// wins over the table.
		assertEquals(List.of(), drops(upper));
	}

	@Test
	void theAddedBlocksDropThemselvesUnlessTheLootTableGivesSomething() {
		// Some of these names are not in the registration list above, so this loop is the only
		// check of their drops.
		for (String name : List.of("invizimals_stone", "invizimals_dirt_block", "invizimals_cobblestone", "willow_log", "willow_vines", "rose",
				"crocus", "blue_berry_bush", "explosive", "x_tractor_storage", "x_tractor_fabricator", "fabric_cutter", "darkness_portal_bricks",
				"cataloga", "darkness_portal_burilied")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("invizimalsmodsica", name));
			// With no table the block drops itself; once its table is set, only the table's 3
			// vanilla items come out.
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
			world.lootTables.put(block.func_220068_i(), List.of(new ItemStack(Items.field_151074_bl, 3)));
			assertDrops(block.func_176223_P(), Items.field_151074_bl, 3);
		}
	}

	/** Places the block's item on top of POS as a player looking along yaw and pitch would; gives the state placed. */
	private BlockState place(Block block, float yaw, float pitch) {
		// The empty braces make an anonymous subclass, so a player can be created without a
		// concrete player class.
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "placer")) {
		};
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		BlockItem item = (BlockItem) block.func_199767_j();
		// The hit is on the UP face of POS, at its top centre (0.5, 1, 0.5), so the placed state
		// is read back from the position above POS.
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item),
				new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, POS, false));
		item.func_195942_a(context);
		return world.func_180495_p(POS.func_177984_a());
	}

	@Test
	void placedBlocksFaceThePlayer() {
		// yaw, pitch and the way the player then looks
		Object[][] looks = {{0f, 0f, Direction.SOUTH}, {90f, 0f, Direction.WEST}, {180f, 10f, Direction.NORTH}, {270f, -10f, Direction.EAST},
				{0f, 90f, Direction.DOWN}, {180f, -80f, Direction.UP}};
		for (Object[] look : looks) {
			Direction looking = (Direction) look[2];
			for (Block block : List.of(DeathWoodBlock.block, ElderOakLogBlock.block))
				assertEquals(looking.func_176734_d(), place(block, (float) look[0], (float) look[1]).func_177229_b(DirectionalBlock.field_176387_N));
			// TVs take only the four flat looks, each placed at pitch 60, which shows that a steep
			// pitch still gives them a horizontal facing; the DOWN and UP rows are skipped for
			// them.
			if (looking.func_176740_k() != Direction.Axis.Y)
				for (Block tv : List.of(Tv1Block.block, Tv2Block.block, Tv4Block.block, Tv5Block.block))
					assertEquals(looking.func_176734_d(), place(tv, (float) look[0], 60f).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void rotationAndMirroringTurnTheFacing() {
		BlockState wood = DeathWoodBlock.block.func_176223_P();
		// Default death wood faces north, and a clockwise quarter turn gives east.
		assertEquals(Direction.NORTH, wood.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, wood.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = ElderOakLogBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// A vertical facing survives both a half turn and a mirror unchanged.
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_180).func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		// A LEFT_RIGHT mirror swaps north and south, while a FRONT_BACK mirror leaves north alone.
		assertEquals(Direction.SOUTH, wood.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.NORTH, wood.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState tv = Tv4Block.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// A counterclockwise quarter turn takes the TV from east to north, and a FRONT_BACK mirror
		// takes it to west.
		assertEquals(Direction.NORTH, tv.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, tv.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void fencesJoinSameMaterialFencesParallelGatesAndSolidSides() {
		// The gate faces north, so a join from EAST is parallel to it, while the NORTH case in the
		// next test crosses it.
		BlockState gate = WillowFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		for (Block block : List.of(DeathFenceBlock.block, WillowFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// Death and willow fences join each other as well as their own kind.
			assertTrue(fence.func_220111_a(WillowFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(DeathFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			// The boolean marks the neighbour's side as solid; stone joins with true here and is
			// refused with false below.
			assertTrue(fence.func_220111_a(InvizimalsStoneBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	@Test
	void fencesRefuseOtherMaterialsCrossingGatesLeavesAndSidesThatAreNotSolid() {
		BlockState gate = DeathFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// A plain FenceBlock built here with another material gives a fence that both mod fences
		// must refuse.
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : List.of(DeathFenceBlock.block, WillowFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// Leaves are refused even when their side is marked solid.
			assertFalse(fence.func_220111_a(WillowLeavesBlock.block.func_176223_P(), true, Direction.EAST));
			assertFalse(fence.func_220111_a(InvizimalsStoneBlock.block.func_176223_P(), false, Direction.EAST));
		}
	}

	@Test
	void leavesAndWillowPiecesReportFlammabilityAndGrassSustainsAnyPlant() {
		for (Block block : List.of(DeathLeavesBlock.block, WillowLeavesBlock.block, DeathWoodBlock.block, WillowFenceBlock.block,
				WillowFenceGateBlock.block, WillowStairsBlock.block))
			assertEquals(block == DeathLeavesBlock.block || block == WillowLeavesBlock.block ? 15 : 3,
					block.getFlammability(block.func_176223_P(), world, POS, Direction.UP), block.toString());
		IPlantable ficus = (IPlantable) FicusBlock.block;
		// A lambda reporting Nether gives a plant type that ficus does not have, and grass must
		// still sustain it on all six sides.
		IPlantable netherPlant = (reader, pos) -> PlantType.Nether;
		BlockState grass = InvizimalsGrassBlockBlock.block.func_176223_P();
		assertEquals(PlantType.Plains, ficus.getPlantType(world, POS));
		for (IPlantable plant : List.of(ficus, netherPlant))
			for (Direction side : Direction.values())
				assertTrue(grass.func_177230_c().canSustainPlant(grass, world, POS, side, plant));
		BlockState stone = InvizimalsStoneBlock.block.func_176223_P();
		// Stone refuses ficus from above, which shows the acceptance comes from the grass block
		// itself.
		assertFalse(stone.func_177230_c().canSustainPlant(stone, world, POS, Direction.UP, ficus));
	}
}
