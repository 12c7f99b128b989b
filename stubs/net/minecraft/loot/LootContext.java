// Stand-in.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which Minecraft's builder keeps.
		 */
		public Builder(World world) {}
	}
}
