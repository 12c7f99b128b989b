// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType rain;
	private Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;
	public RainType func_201851_b() { return rain; }
	public Category func_201856_r() { return category; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temperature; }
	public float func_76727_i() { return downfall; }
	public BiomeAmbience func_235089_q_() { return effects; }
	public MobSpawnInfo func_242433_b() { return spawns; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public enum RainType { NONE, RAIN, SNOW }
	/**
	 * Holds only two of Minecraft's biome categories.
	 */
	public enum Category { NONE, SWAMP }
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType v) { b.rain = v; return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.generation = v; return this; }
		/**
		 * Returns the builder's own biome unchecked, so later setter calls still change it;
		 * Minecraft throws IllegalStateException when a setting is missing.
		 */
		public Biome func_242455_a() { return b; }
	}
}
