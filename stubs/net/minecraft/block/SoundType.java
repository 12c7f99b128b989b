// Stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty objects here; Minecraft's carry volume, pitch and sounds.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185853_f = new SoundType(), field_226947_m_ = new SoundType(), field_235586_H_ = new SoundType(), field_235589_K_ = new SoundType();
}
