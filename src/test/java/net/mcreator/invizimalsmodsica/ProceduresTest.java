/*
 * Drives RockElementalBulletHitsPlayerProcedure through its dependencies map, its only input, and
 * checks the blocks it leaves in a fresh World. One test supplies x, y, z and world and inspects
 * the 3×2×3 box from the hit level upward. The other leaves z out, captures System.err to check
 * the logged failure and confirms that no block was placed.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invizimalsmodsica.procedures.RockElementalBulletHitsPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void rockBulletLeavesGraniteAroundGoldOre() {
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		// x is a Double while y and z are Integers, so the procedure must accept both number
		// types.
		dependencies.put("x", 10.0);
		dependencies.put("y", 64);
		dependencies.put("z", -20);
		dependencies.put("world", world);
		RockElementalBulletHitsPlayerProcedure.executeProcedure(dependencies);
		int granite = 0, gold = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// The box spans x 9 to 11, y 64 to 65 and z -21 to -19, 18 cells in all.
					Block block = world.func_180495_p(new BlockPos(10 + dx, 64 + dy, -20 + dz)).func_177230_c();
					// Above: a plus of granite, corners left empty. Level: gold ore ringed by granite
					// (the sides' polished granite is overwritten).
					Block expected = dy == 1 ? (dx != 0 && dz != 0 ? Blocks.field_150350_a : Blocks.field_196650_c)
							: (dx == 0 && dz == 0 ? Blocks.field_150352_o : Blocks.field_196650_c);
					assertSame(expected, block, dx + "," + dy + "," + dz);
					granite += block == Blocks.field_196650_c ? 1 : 0;
					gold += block == Blocks.field_150352_o ? 1 : 0;
				}
		// Eight granite around the gold at level 64 plus a five-cell plus at 65 makes 13.
		assertEquals(13, granite);
		assertEquals(1, gold);
	}

	@Test
	void rockBulletMissingADependencyLogsAndPlacesNothing() {
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush sends each line to the buffer as it is printed, before the stream is swapped
		// back.
		System.setErr(new PrintStream(log, true));
		try {
			// First run: z is absent, which logs one line.
			RockElementalBulletHitsPlayerProcedure.executeProcedure(dependencies);
			// A key present with a null value returns without a line.
			dependencies.put("z", null);
			RockElementalBulletHitsPlayerProcedure.executeProcedure(dependencies);
		} finally {
			// Restored in finally so that a failing call cannot leave stderr redirected for the
			// rest of the run.
			System.setErr(err);
		}
		// The whole trimmed log must equal one line, so a second message from the null-valued run
		// would fail here.
		assertEquals("Failed to load dependency z for procedure RockElementalBulletHitsPlayer!", log.toString().trim());
		// Both cells of the column at the origin stay air, so neither run placed anything.
		for (int y = 64; y <= 65; y++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
	}
}
