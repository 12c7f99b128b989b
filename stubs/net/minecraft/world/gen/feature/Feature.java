// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<Object> field_202285_ae = new Feature<>("disk"), field_227248_z_ = new Feature<>("random_patch"),
			field_236291_c_ = new Feature<>("tree");
	private final String name;
	/**
	 * Takes a name, where Minecraft's takes a config codec.
	 */
	public Feature(String name) { this.name = name; }
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public String toString() { return name; }
}
