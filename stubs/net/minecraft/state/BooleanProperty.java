// Stand-in.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
}
