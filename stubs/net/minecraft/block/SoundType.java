// Stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // metal
	public static final SoundType field_226947_m_ = new SoundType(); // honey
	public static final SoundType field_235586_H_ = new SoundType(); // nether wart
	public static final SoundType field_235589_K_ = new SoundType(); // basalt
}
