// Stand-in.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Ignores all arguments, which Minecraft's config keeps.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
