// Stand-in.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Ignores all arguments, which Minecraft's config keeps.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
