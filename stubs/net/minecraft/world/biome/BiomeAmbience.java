// Stand-in.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private int fog;
	final int[] colours = new int[5]; // water, water fog, sky, foliage, grass
	private ParticleEffectAmbience particle;
	public int func_235213_a_() { return fog; }
	public Optional<ParticleEffectAmbience> func_235220_d_() { return Optional.ofNullable(particle); }
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.colours[0] = c; return this; }
		public Builder func_235248_c_(int c) { a.colours[1] = c; return this; }
		public Builder func_242539_d(int c) { a.colours[2] = c; return this; }
		public Builder func_242540_e(int c) { a.colours[3] = c; return this; }
		public Builder func_242541_f(int c) { a.colours[4] = c; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { a.particle = p; return this; }
		/**
		 * Unset colours stay 0 here; the game's build throws if fog, water, water fog or sky is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
