// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
