// Stand-in.
package net.minecraft.world.biome;

import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import net.minecraft.world.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder b) { b.func_242512_a(Carving.AIR, "cave").func_242512_a(Carving.AIR, "canyon"); }
	public static void func_243742_f(Builder b) { add(b, LAKES, "lakes"); }
	public static void func_243750_j(Builder b) { add(b, UNDERGROUND_ORES, "ores"); }
	public static void func_243755_o(Builder b) { add(b, UNDERGROUND_ORES, "disk_clay"); }
	public static void func_243728_al(Builder b) { add(b, LOCAL_MODIFICATIONS, "icebergs"); }
	public static void func_243730_an(Builder b) { add(b, TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
	/**
	 * Adds one named feature with null config, where Minecraft adds its registered configured
	 * ones.
	 */
	private static void add(Builder b, Decoration stage, String feature) { b.func_242513_a(stage, new Feature<>(feature).func_225566_b_(null)); }
}
