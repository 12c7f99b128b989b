// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Ignores both arguments, which Minecraft's navigator keeps.
	 */
	public PathNavigator(MobEntity mob, World world) {}
}
