// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final BiomeGenerationSettings.Builder built;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder built) {
		this.built = built;
	}

	/** by stage: GenerationStage.Decoration.ordinal() */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return built.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
			carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
