// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	/**
	 * No name or clamping here, unlike Minecraft's.
	 */
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
}
