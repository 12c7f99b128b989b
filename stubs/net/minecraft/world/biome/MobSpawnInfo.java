// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	/**
	 * Stores a mutable list, where Minecraft's lists are unmodifiable.
	 */
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	public static class Builder {
		private final MobSpawnInfo info;
		public Builder() { this(new MobSpawnInfo()); }
		public Builder(MobSpawnInfo info) { this.info = info; }
		/**
		 * Sets no flag, unlike Minecraft's builder.
		 */
		public Builder func_242571_a() { return this; }
		public List<Spawners> getSpawner(EntityClassification c) { return info.func_242559_a(c); }
		public MobSpawnInfo func_242577_b() { return info; }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
