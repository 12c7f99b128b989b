// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final BiomeAmbience.Builder built;

	private BiomeAmbience(BiomeAmbience.Builder built) {
		this.built = built;
	}

	public int func_235213_a_() {
		return built.fog;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return Optional.ofNullable(built.particle);
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private ParticleEffectAmbience particle;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
