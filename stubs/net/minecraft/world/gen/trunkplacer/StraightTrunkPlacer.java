// Stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Ignores all arguments, which Minecraft's placer keeps.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
