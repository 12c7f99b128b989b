// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** stand-in: the one value a unit codec stands for */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
