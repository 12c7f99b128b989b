// Stand-in.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}
	public InputMappings.Input getKey() { return key; }
	public String toString() { return description + " (" + category + ", key " + key.func_197937_c() + ")"; }
}
