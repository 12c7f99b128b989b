// Stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only five of Minecraft's stages, so ordinals differ.
	 */
	public enum Decoration { LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
	public enum Carving { AIR }
}
