// Stand-in.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis func_176740_k() { return axis; }
	/**
	 * Gives north for up and down, where Minecraft throws IllegalStateException.
	 */
	public Direction func_176746_e() { return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : NORTH; }
	public enum Axis { X, Y, Z }
}
