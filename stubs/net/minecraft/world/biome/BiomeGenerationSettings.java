// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public SurfaceBuilder<?> field_242482_d;
	public final List<String> field_242483_e = new ArrayList<>();
	public final Map<Decoration, List<ConfiguredFeature<?, ?>>> field_242484_f = new EnumMap<>(Decoration.class);
	public final List<Object> field_242485_g = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilder<?> v) { s.field_242482_d = v; return this; }
		/**
		 * The stage is dropped here.
		 */
		public Builder func_242512_a(Carving stage, String carver) { s.field_242483_e.add(carver); return this; }
		public Builder func_242516_a(Object structure) { s.field_242485_g.add(structure); return this; }
		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> f) { s.field_242484_f.computeIfAbsent(stage, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * A missing surface builder stays null here; the game's build throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
