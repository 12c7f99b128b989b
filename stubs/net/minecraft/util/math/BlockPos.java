// Stand-in.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
	public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }
	public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }
	public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	/**
	 * Uses Objects.hash, not Minecraft's formula, so hash codes differ.
	 */
	public int hashCode() { return Objects.hash(x, y, z); }
}
