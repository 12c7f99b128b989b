// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	/**
	 * Fixed size; the game's grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int read;
	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}
	public int readInt() { return bytes.getInt((read += 4) - 4); }
}
