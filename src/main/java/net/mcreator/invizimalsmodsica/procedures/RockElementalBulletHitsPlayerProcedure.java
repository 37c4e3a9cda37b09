/*
 * Writes a fixed pattern of block states around a point: one level above the point, field_196650_c
 * goes on the point and its four side neighbours, and at the point's own level field_150352_o goes
 * in the centre with field_196650_c left on all eight surrounding cells. The single static method
 * reads the coordinates and world from a dependency map and returns early if any is missing. It
 * then repeats one read, copy and write step for each cell in a fixed order. Each step reads the
 * state already at its cell, so a later write to a cell sees what an earlier write left there.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; the constructor only forwards to ModElement, and all work is in the static
 * executeProcedure, so callers need no instance to run it.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class RockElementalBulletHitsPlayerProcedure extends InvizimalsmodsicaModElements.ModElement {
	public RockElementalBulletHitsPlayerProcedure(InvizimalsmodsicaModElements instance) {
		// Passes the shared InvizimalsmodsicaModElements instance and the fixed number 97 to
		// ModElement; nothing in this class reads that number back.
		super(instance, 97);
	}

	/**
	 * Expects the keys x, y, z and world; x, y and z must hold an Integer or a Double, and world
	 * an IWorld, or the casts below throw.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only a key missing
		// from the map prints the error first; either way nothing is written, because all four
		// checks come before the first write.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RockElementalBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RockElementalBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RockElementalBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RockElementalBulletHitsPlayer!");
			return;
		}
		// An Integer is unboxed to int and widened to double, and any other value is cast straight
		// to double, which succeeds only for a Double, so a Float or Long here raises
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a non-null value that is not an IWorld throws here before
		// any write.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Cell coordinates come from truncating casts, which round toward zero rather than
			// down: for x = 10.7, y = 64.2, z = -3.5 this gives (10, 65, -3), whereas flooring z
			// would give -4.
			BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			// The state currently at the cell is read before the write so that its property values
			// can be carried over to the new state.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Each property key of the old state is passed through func_177701_a and looked up
				// with func_185920_a on the new block's func_176194_O; the value is copied with
				// func_206870_a only when func_196959_b accepts the result, so any property the
				// new block lacks is skipped and keeps the new block's default.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Every write in this method uses the same flag value 3, so changing how one cell is
			// written means changing all eighteen copies.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The next four steps apply the same logic to the side neighbours at y + 1. Offsets
			// are applied before truncation, so for x = 0.5 both (int) x and (int) (x - 1) give 0
			// and this write lands on the centre cell written just above.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The centre cell at the point's own level gets field_150352_o, and no later step
			// writes to (x, y, z), so this is the block left there.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_150352_o.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// These four side cells at level y first receive field_196652_d, and the four steps
			// after them write field_196650_c to the same cells, so field_196650_c is what
			// remains. Those later steps read the field_196652_d state written here as the source
			// of their property copy, so changing these writes changes which values are carried
			// over.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196652_d.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196652_d.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
			BlockState _bs = Blocks.field_196652_d.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
			BlockState _bs = Blocks.field_196652_d.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Same four side cells and order as the field_196652_d writes above, now replaced with
			// field_196650_c.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The last four steps fill the diagonal corners at level y in the order (x+1, z+1),
			// (x+1, z-1), (x-1, z-1), (x-1, z+1). Together with the side cells, this leaves the
			// centre surrounded by field_196650_c on all eight sides.
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z + 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z - 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z - 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z + 1));
			BlockState _bs = Blocks.field_196650_c.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Nothing is returned. Once the checks pass, all eighteen writes run in sequence,
			// touching fourteen distinct cells.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
