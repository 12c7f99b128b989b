// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<Placement<?>> placements = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	public ConfiguredFeature<?, ?> func_227228_a_(Placement<?> p) { placements.add(p); return this; }
	/**
	 * Ignores count, unlike Minecraft, whose version applies it.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(Placement.field_242899_c); }
	public String toString() { return field_222737_a.toString(); }
}
