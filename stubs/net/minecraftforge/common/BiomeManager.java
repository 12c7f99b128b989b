// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return type.entries.add(entry); }
	/**
	 * Returns the live list, unlike Forge, which returns a copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.entries; }
	public enum BiomeType {
		DESERT, WARM, COOL, ICY;
		private final List<BiomeEntry> entries = new ArrayList<>();
	}
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			field_76292_a = weight;
		}
		public RegistryKey<Biome> getKey() { return key; }
	}
}
