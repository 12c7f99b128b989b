// Stand-in.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Name dropped; the game keeps it.
	 */
	protected Property(String name) {}
}
