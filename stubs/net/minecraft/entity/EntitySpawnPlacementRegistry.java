// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate rule) {
		field_209347_a.put(type, new Entry(placement, heightmap, rule));
	}
	/**
	 * An unregistered type throws NullPointerException here; the game's lookups fall back to
	 * defaults.
	 */
	public static PlacementType func_209344_a(EntityType<?> type) { return field_209347_a.get(type).placement; }
	public static Heightmap.Type func_209342_b(EntityType<?> type) { return field_209347_a.get(type).heightmap; }
	public static boolean func_223515_a(EntityType<?> type, World world, BlockPos pos, Random random) { return field_209347_a.get(type).rule.test(type, world, pos, random); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType type, World world, BlockPos pos, Random random); }
	private record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate rule) {}
}
