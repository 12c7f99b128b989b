// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	/**
	 * Returns this and drops the config, where Minecraft returns a configured builder.
	 */
	public SurfaceBuilder<C> func_242929_a(C config) { return this; }
}
