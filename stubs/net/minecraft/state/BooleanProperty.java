// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
