// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;

/** the ones this mod calls; each adds the game's features, named, to their stage */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(Carving.AIR, new ConfiguredCarver()).func_242512_a(Carving.AIR, new ConfiguredCarver()); // cave, canyon
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_water", "lake_lava");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "disk_clay");
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "iceberg_packed", "iceberg_blue");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, Decoration stage, String... features) {
		for (String feature : features)
			builder.func_242513_a(stage, new Feature<Void>(feature).func_225566_b_(null));
	}
}
