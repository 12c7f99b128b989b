// Stand-in.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input key;
	/**
	 * Ignores description and category; Minecraft stores and registers them.
	 */
	public KeyBinding(String description, int keyCode, String category) { key = new InputMappings.Input(keyCode); }
	public InputMappings.Input getKey() { return key; }
}
